// Stand-in for material3's ColorScheme under an invented name, by the real and shrunk (a..x, in order) field names read and the names read as backgroundColor, errorColor and onAccentColor.
package material;

public class ColorScheme extends app.material.ColorScheme {
    public final long primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, onBackground, surface, surfaceVariant, error, onError,
            backgroundColor, errorColor, onAccentColor;
    public final long a, b, f, g, h, n, o, p, q, r, s, t, w, x;

    public ColorScheme(Object... colors) {
        super(colors);
        primary = z[0]; onPrimary = z[1]; secondary = z[5]; onSecondary = z[6]; tertiary = z[9]; onTertiary = z[10]; onBackground = z[14];
        surface = z[15]; surfaceVariant = z[17]; error = z[22]; onError = z[23];
        a = z[0]; b = z[1]; f = z[5]; g = z[6]; h = z[7]; n = z[13]; o = z[14]; p = z[15]; q = z[16]; r = z[17]; s = z[18]; t = z[19]; w = z[22]; x = z[23];
        backgroundColor = z[13]; errorColor = error; onAccentColor = onSecondary;
    }
}
