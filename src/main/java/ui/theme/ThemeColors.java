/*
 * Holds the shared theme colors as longs produced by o0_2.d from hex literals, computed once in a
 * static initializer. AppTheme reads them when building its dark and light schemes.
 */
package ui.theme;

import i1.o0_2;
import i1.w_2;

public abstract class ThemeColors {
    public static final long lightSurfaceTintColor;
    public static final long darkOnSurfaceColor;
    public static final long primaryColor;
    public static final long onPrimaryColor;
    public static final long secondaryColor;
    public static final long tertiaryColor;
    public static final long onTertiaryColor;
    public static final long errorColor;
    public static final long onErrorColor;
    public static final long lightBackgroundColor;
    public static final long lightOnBackgroundColor;
    public static final long lightSurfaceColor;
    public static final long lightOnSurfaceColor;

    static {
        // Algunos colores se calculan sin asignarse a ningún campo
        o0_2.d(0xFF00369AL);
        // green is needed later for tertiaryColor, so it is computed before that assignment.
        long green = o0_2.d(0xFF4CAF50L);
        o0_2.d(0xFF121212L);
        lightSurfaceTintColor = o0_2.d(0xFF606165L);
        darkOnSurfaceColor = o0_2.d(0xFFB0B0B0L);
        o0_2.d(0xFFF5F5F5L);
        o0_2.d(0xFFFFFFFFL);
        // Primary and secondary use the same literal, so the two roles currently share one color.
        primaryColor = o0_2.d(0xFF006E90L);
        // onTertiaryColor and onErrorColor copy this value in a chain, so changing it changes all
        // three.
        onPrimaryColor = w_2.c;
        secondaryColor = o0_2.d(0xFF006E90L);
        o0_2.d(0xFF00369AL);
        tertiaryColor = green;
        onTertiaryColor = onPrimaryColor;
        errorColor = o0_2.d(0xFFB00020L);
        onErrorColor = onTertiaryColor;
        lightBackgroundColor = o0_2.d(0xFFFDFDFDL);
        lightOnBackgroundColor = o0_2.d(0xFF1C1C1CL);
        lightSurfaceColor = o0_2.d(0xFFFFFFFFL);
        lightOnSurfaceColor = o0_2.d(0xFF1C1C1CL);
    }
}
