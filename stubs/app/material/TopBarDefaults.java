// Stand-in for material3's TopAppBarDefaults under an invented name: plain values.
package app.material;

public final class TopBarDefaults {
    public static final float elevation = 0f;

    public static ThemeColors colors(long container, long title, long actions, Object composer, int flags) {
        ThemeColors colors = new ThemeColors();
        colors.container = container;
        colors.content = title;
        return colors;
    }
}
