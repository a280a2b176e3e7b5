/*
 * Builds dark and light color schemes once, from ThemeColors plus a few literal colors, and
 * applies one of them in Compose. ThemeContent picks the scheme from darkTheme and reads the
 * current View. Outside edit mode, it keeps a ThemeSyncHandler that is recreated only when the
 * view or scheme changes. It then passes the colors, AppTypography.typography and the content to
 * u1_2.a. Finally it attaches a ThemeWrapper that calls ThemeContent again with the same darkTheme
 * and content.
 */
package ui.theme;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.handlers.ThemeSyncHandler;

import i1.o0_2;

import m0.l0_2;
import m0.n0_2;
import m0.u1_2;

import app.coroutine2.h1_2;
import app.coroutine2.l_2;
import app.coroutine2.p_2;

/**
 * Configuración centralizada de temas de la aplicación en Jetpack Compose.
 */
public abstract class AppTheme {

    public static final l0_2 darkColorScheme;
    public static final l0_2 lightColorScheme;

    static {
        long primary = ThemeColors.primaryColor;
        long onPrimary = ThemeColors.onPrimaryColor;
        long secondary = ThemeColors.secondaryColor;
        // onSecondary and the three dark background and surface literals below live only here, not
        // in ThemeColors.
        long onSecondary = o0_2.d(0xFFEFEFEFL);
        long tertiary = ThemeColors.tertiaryColor;
        long onTertiary = ThemeColors.onTertiaryColor;
        long darkBackground = o0_2.d(0xFF0E0E0EL);
        long darkOnBackground = o0_2.d(0xFFEFEFEFL);
        long darkSurface = o0_2.d(0xFF1B1B1BL);
        long darkOnSurface = ThemeColors.darkOnSurfaceColor;
        long error = ThemeColors.errorColor;
        long onError = ThemeColors.onErrorColor;

        // Arguments are positional: swapping two longs would still compile but move a color to
        // another role, and each 0L fills a slot this code gives no color.
        darkColorScheme = n0_2.c(
                primary, onPrimary, 0L, 0L, 0L,
                secondary, onSecondary, 0L, 0L,
                tertiary, onTertiary, 0L, 0L,
                darkBackground, darkOnBackground, darkSurface, darkOnSurface,
                0L, 0L, 0L, 0L, 0L,
                error, onError,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -12707428, 15);
        // Unlike the dark scheme, both onPrimary and onSecondary use a literal, and
        // lightSurfaceTintColor sits in the slot after two 0L entries.
        lightColorScheme = n0_2.f(
                primary, o0_2.d(0xFFEFEFEFL), 0L, 0L, 0L,
                secondary, o0_2.d(0xFFEFEFEFL), 0L, 0L,
                tertiary, onTertiary, 0L, 0L,
                ThemeColors.lightBackgroundColor, ThemeColors.lightOnBackgroundColor,
                ThemeColors.lightSurfaceColor, ThemeColors.lightOnSurfaceColor,
                0L, 0L,
                ThemeColors.lightSurfaceTintColor,
                0L, 0L,
                error, onError,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                -13231716, 15);
    }

    /**
     * Función principal que aplica el tema a la aplicación.
     */
    public static void ThemeContent(boolean darkTheme, x0.a_2 cont, p_2 comp, int flags) {
        comp.U(-1885130517);
        int fs = (flags | 0x30) & 0x93;
        // When this test passes, none of the theme work runs, but the ThemeWrapper is still
        // attached at the end.
        if (fs == 146 && comp.z()) {
            comp.N();
        } else {
            comp.P();
            if ((flags & 1) != 0 && !comp.y()) {
                comp.N();
            }
            comp.r();
            comp.S(258004065);
            // Both schemes are shared static objects, so toggling darkTheme swaps references
            // without rebuilding colors.
            l0_2 colors = darkTheme ? darkColorScheme : lightColorScheme;
            comp.q(false);
            // The View serves both for the edit-mode check and as a key that decides whether the
            // handler is rebuilt.
            View mView =
                    (View) comp.k(AndroidCompositionLocals_androidKt.f);
            comp.S(258014220);
            // Efecto ligado a la vista y al esquema de colores; se omite en el modo de edición
            if (!mView.isInEditMode()) {
                comp.S(258015487);
                // A non-short-circuit | makes both comp.h and comp.f run on every pass; a new
                // handler is built when either returns true or nothing was stored yet (l_2.a).
                boolean changed = comp.h(mView) | comp.f(colors);
                Object remembered = comp.I();
                if (changed || remembered == l_2.a) {
                    remembered = new ThemeSyncHandler(mView, 3, colors);
                    comp.c0(remembered);
                }
                k8.a_2 disposable = (k8.a_2) remembered;
                comp.q(false);
                p0.d_2.i(disposable, comp);
            }
            comp.q(false);
            // Sits outside the edit-mode check, so colors and typography are applied in edit mode
            // as well.
            u1_2.a(colors, null, AppTypography.typography, cont, comp,
                    3456);
        }
        // With a null scope no ThemeWrapper is attached, and nothing re-invokes this call.
        h1_2 scope = comp.s();
        if (scope != null)
            scope.d = new ThemeWrapper(darkTheme, cont, flags);
    }

}
