// Stand-in for material3's ColorScheme under an invented name, by its real and shrunk (a..x, in order) field names and the names read as backgroundColor, errorColor and onAccentColor.
package material;

public class ColorScheme extends app.material.ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, backgroundColor,
            errorColor, onAccentColor;
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x;

    public ColorScheme(Object... colors) {
        super(colors);
        primary = z[0]; onPrimary = z[1]; primaryContainer = z[2]; onPrimaryContainer = z[3]; inversePrimary = z[4]; secondary = z[5];
        onSecondary = z[6]; secondaryContainer = z[7]; onSecondaryContainer = z[8]; tertiary = z[9]; onTertiary = z[10];
        tertiaryContainer = z[11]; onTertiaryContainer = z[12]; background = z[13]; onBackground = z[14]; surface = z[15];
        onSurface = z[16]; surfaceVariant = z[17]; onSurfaceVariant = z[18]; surfaceTint = z[19]; inverseSurface = z[20];
        inverseOnSurface = z[21]; error = z[22]; onError = z[23];
        a = z[0]; b = z[1]; c = z[2]; d = z[3]; e = z[4]; f = z[5]; g = z[6]; h = z[7]; i = z[8]; j = z[9]; k = z[10]; l = z[11];
        m = z[12]; n = z[13]; o = z[14]; p = z[15]; q = z[16]; r = z[17]; s = z[18]; t = z[19]; u = z[20]; v = z[21]; w = z[22]; x = z[23];
        backgroundColor = background; errorColor = error; onAccentColor = onSecondary;
    }

    static long at(Object[] colors, int i) {
        return i < colors.length && colors[i] instanceof Long n ? n : 0L;
    }
}
