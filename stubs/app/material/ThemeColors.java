// Stand-in for material3's ColorScheme under an invented name: container (primary) and content (onPrimary).
package app.material;

public class ThemeColors {
    public final long container, content;

    public ThemeColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
