// Stand-in for material3's ButtonDefaults under an invented name: contentPadding and buttonColors.
package material;

public final class ButtonDefaults {
    public static final layout.Shape contentPadding = new layout.Shape(24, 8, 24, 8);

    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, Object composer, int mask) {
        return colors(container, content, disabledContainer, disabledContent, composer, mask);
    }

    public static ButtonColors colors(long container, long content, long disabledContainer, long disabledContent, Object composer, int mask) {
        // Ignores the defaults mask; material3 fills omitted colours from the theme.
        return new ButtonColors(container, content, disabledContainer, disabledContent);
    }
}
