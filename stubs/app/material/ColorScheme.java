// Stand-in for material3's ColorScheme under an invented name: the colours in constructor order (z) and the names read as primaryColor, accentColor, textColor, container and content.
package app.material;

public class ColorScheme extends ThemeColors {
    protected final long[] z = new long[24];
    public final long primaryColor, accentColor, textColor;

    public ColorScheme(Object... colors) {
        for (int y = 0; y < 24 && y < colors.length; y++) z[y] = colors[y] instanceof Long n ? n : 0L;
        container = primaryColor = z[0];
        content = z[1];
        accentColor = z[5];
        textColor = z[14];
    }
}
