package ui.theme;

import k8.e_2;

import app.coroutine2.p_2;

import y7.y_2;

/**
 * Bloque de recomposición del tema: vuelve a invocar {@link AppTheme#ThemeContent} cuando Compose
 * recompone el contenido.
 */
public final class ThemeWrapper implements e_2 {

    public final boolean darkTheme;
    public final x0.a_2 content;

    public ThemeWrapper(boolean darkTheme, x0.a_2 content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
    }

    /**
     * Restarts the theme body with the stored darkTheme and content; composer must be a p_2 or the
     * cast throws.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        p_2 comp = (p_2) composer;
        int flags = p0.d_2.X(391);
        AppTheme.ThemeContent(darkTheme, content, comp, flags);
        return y_2.a;
    }
}
