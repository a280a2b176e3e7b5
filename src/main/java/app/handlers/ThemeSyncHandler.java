/*
 * Each call performs the effect its kind selects; any kind other than 3 returns without doing
 * anything.
 */
package app.handlers;

import android.app.Activity;
import android.view.View;

import m0.l0_2;

public final class ThemeSyncHandler implements k8.a_2 {
    public final View view;
    public final int kind;
    public final l0_2 colors;

    public ThemeSyncHandler(View view, int kind, l0_2 colors) {
        this.view = view;
        this.kind = kind;
        this.colors = colors;
    }

    /**
     * Views whose context is not itself an Activity, such as one behind a wrapped context, are
     * left unchanged.
     */
    @Override
    public final Object b() {
        // Kind 3 paints the status bar with the scheme's primary colour.
        if (kind == 3 && view.getContext() instanceof Activity) {
            ((Activity) view.getContext()).getWindow().setStatusBarColor(i1.o0_2.toArgb(colors.a));
        }
        return y7.y_2.a;
    }
}
