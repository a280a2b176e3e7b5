// Stand-in for material3's ColorScheme under an invented name: container (primary) and content (onPrimary), set by app.material.ColorScheme.
package app.material;

public class ThemeColors {
    public long container, content;
}
