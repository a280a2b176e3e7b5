/*
 * Builds one global typography object in a static initializer. Seven Dosis font resources are
 * grouped into a single family. Each of fifteen base text styles from o0.x_2 is passed to j0.a
 * with that family and otherwise identical arguments. AppTheme hands the resulting typography to
 * u1_2.a with the chosen color scheme.
 */
package ui.theme;

import bi.clubtechlac.moxcred.R;

import j2.j0;

import m0.t5_2;

import app.customer.ui.a0_2;
import app.customer.ui.q_2;
import app.customer.ui.r_2;
import app.customer.ui.x_2;

import z7.j_2;

/**
 * Configuración de la tipografía global de la aplicación.
 */
public abstract class AppTypography {

    public static final t5_2 typography;

    static {
        // Each entry pairs a font resource with an x_2 constant. Only the regular face passes null
        // and a different final int.
        a0_2[] families = {
                q_2.d(R.font.dosis_regular, null, 14),
                q_2.d(R.font.dosis_bold, x_2.n, 12),
                q_2.d(R.font.dosis_medium, x_2.l, 12),
                q_2.d(R.font.dosis_light, x_2.j, 12),
                q_2.d(R.font.dosis_semi_bold, x_2.m, 12),
                q_2.d(R.font.dosis_extra_bold, x_2.o, 12),
                q_2.d(R.font.dosis_extra_light, x_2.i,
                        12)
        };

        // One family object is shared by every style below, so changing a font entry affects all
        // fifteen styles.
        r_2 fontFamily = new r_2(j_2.R(families));

        // Field letters do not follow style order: body styles are a, b, c and labels j, k, l.
        // Check this mapping when editing.
        j0 displayLarge = o0.x_2.d;
        j0 displayMedium = o0.x_2.e;
        j0 displaySmall = o0.x_2.f;
        j0 headlineLarge = o0.x_2.g;
        j0 headlineMedium = o0.x_2.h;
        j0 headlineSmall = o0.x_2.i;
        j0 titleLarge = o0.x_2.m;
        j0 titleMedium = o0.x_2.n;
        j0 titleSmall = o0.x_2.o;
        j0 bodyLarge = o0.x_2.a;
        j0 bodyMedium = o0.x_2.b;
        j0 bodySmall = o0.x_2.c;
        j0 labelLarge = o0.x_2.j;
        j0 labelMedium = o0.x_2.k;
        j0 labelSmall = o0.x_2.l;

        // Constructor arguments are positional in display, headline, title, body, label order,
        // each large to small. The j0.a calls differ only in their base style.
        typography = new t5_2(
                j0.a(displayLarge, 0L, 0L, null, fontFamily, 0L, 0L,
                        null, 16777183),
                j0.a(displayMedium, 0L, 0L, null, fontFamily, 0L,
                        0L, null, 16777183),
                j0.a(displaySmall, 0L, 0L, null, fontFamily, 0L, 0L,
                        null, 16777183),
                j0.a(headlineLarge, 0L, 0L, null, fontFamily, 0L,
                        0L, null, 16777183),
                j0.a(headlineMedium, 0L, 0L, null, fontFamily, 0L,
                        0L, null, 16777183),
                j0.a(headlineSmall, 0L, 0L, null, fontFamily, 0L, 0L,
                        null, 16777183),
                j0.a(titleLarge, 0L, 0L, null, fontFamily, 0L, 0L,
                        null, 16777183),
                j0.a(titleMedium, 0L, 0L, null, fontFamily, 0L, 0L,
                        null, 16777183),
                j0.a(titleSmall, 0L, 0L, null, fontFamily, 0L, 0L,
                        null, 16777183),
                j0.a(bodyLarge, 0L, 0L, null, fontFamily, 0L, 0L,
                        null, 16777183),
                j0.a(bodyMedium, 0L, 0L, null, fontFamily, 0L, 0L,
                        null, 16777183),
                j0.a(bodySmall, 0L, 0L, null, fontFamily, 0L, 0L,
                        null, 16777183),
                j0.a(labelLarge, 0L, 0L, null, fontFamily, 0L, 0L,
                        null, 16777183),
                j0.a(labelMedium, 0L, 0L, null, fontFamily, 0L, 0L,
                        null, 16777183),
                j0.a(labelSmall, 0L, 0L, null, fontFamily, 0L, 0L,
                        null, 16777183)
        );
    }

}
