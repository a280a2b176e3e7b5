/*
 * Submit callback that parses the current PIN text as an int and passes it to onSubmit. It does
 * this only when the text has exactly four characters and enabled is false; otherwise it does
 * nothing.
 */
package app.pin;

import app.coroutine2.e2_2;

public final class PinSubmitAction implements k8.a_2 {
    public final boolean enabled;
    public final k8.c_2 onSubmit;
    public final p0.t0_2 pin$delegate;

    public PinSubmitAction(boolean enabled, k8.c_2 onSubmit, p0.t0_2 pinState) {
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.pin$delegate = pinState;
    }

    @Override
    public final Object b() {
        e2_2 pin = this.pin$delegate;
        // Submits only a complete four-digit PIN
        if (((String) pin.getValue()).length() == 4 && !this.enabled) {
            // For example, "0042" reaches onSubmit as 42 and "-123" as -123. Four characters that
            // are not an integer make parseInt throw NumberFormatException.
            Integer valueOf = Integer.valueOf(Integer.parseInt((String) pin.getValue()));
            this.onSubmit.g(valueOf);
        }
        return y7.y_2.a;
    }
}
