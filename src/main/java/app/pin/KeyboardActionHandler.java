/*
 * Keyboard action callback: each call first runs clickHandler when it is present, then calls a()
 * on focus when it is present. Both switch arms do the same work, so every value of mode gives the
 * same result.
 */
package app.pin;

import app.ui.x1;
import app.ui.z2_2;

import app.coroutines4.z0_2;

public final class KeyboardActionHandler implements k8.c_2 {
    public final int mode;
    public final k8.a_2 clickHandler;
    public final z2_2 focus;

    public KeyboardActionHandler(k8.a_2 clickHandler, z2_2 focus, int i) {
        this.mode = i;
        this.clickHandler = clickHandler;
        this.focus = focus;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                z0_2 $receiver = (z0_2) obj;
                l8.j_2.f($receiver, "$this$KeyboardActions");
                k8.a_2 clickHandler = this.clickHandler;
                if (clickHandler != null) {
                    clickHandler.b();
                }
                // focus is cast to x1 before a() is called, so a z2_2 of another class would raise
                // ClassCastException. A null field is simply skipped.
                z2_2 keyboardController = this.focus;
                if (keyboardController != null) {
                    ((x1) keyboardController).a();
                }
                return y7.y_2.a;
            default:
                z0_2 $receiver2 = (z0_2) obj;
                l8.j_2.f($receiver2, "$this$KeyboardActions");
                k8.a_2 clickHandler2 = this.clickHandler;
                if (clickHandler2 != null) {
                    clickHandler2.b();
                }
                z2_2 keyboardController2 = this.focus;
                if (keyboardController2 != null) {
                    ((x1) keyboardController2).a();
                }
                return y7.y_2.a;
        }
    }
}
