// Stand-in for material3's ColorScheme under an invented name, by its real field names (m0.l0_2 adds the shrunk ones).
package material;

public class ColorScheme extends app.material.ColorScheme {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, backgroundColor, errorColor,
            onAccentColor;

    public ColorScheme(Object... colors) {
        super(colors);
        primary = z[0]; onPrimary = z[1]; primaryContainer = z[2]; onPrimaryContainer = z[3]; inversePrimary = z[4]; secondary = z[5];
        onSecondary = z[6]; secondaryContainer = z[7]; onSecondaryContainer = z[8]; tertiary = z[9]; onTertiary = z[10];
        tertiaryContainer = z[11]; onTertiaryContainer = z[12]; background = z[13]; onBackground = z[14]; surface = z[15];
        onSurface = z[16]; surfaceVariant = z[17]; onSurfaceVariant = z[18]; surfaceTint = z[19]; inverseSurface = z[20];
        inverseOnSurface = z[21]; error = z[22]; onError = z[23];
        backgroundColor = background; errorColor = error; onAccentColor = onSecondary;
    }
}
