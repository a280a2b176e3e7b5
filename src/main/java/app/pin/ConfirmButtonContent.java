/*
 * Draws the confirm action button. It reads the localized confirm label and two colours from the
 * colour scheme local, and derives a completeness flag from the text state. It also passes a click
 * handler kept in the composer's slot, so the handler is rebuilt only when the callback changes.
 */
package app.pin;

import bi.clubtechlac.moxcred.R;

import app.customer.ui.SharedComponents;
import app.handlers.StateCallback;

import app.coroutine2.e2_2;
import app.coroutine2.f2_2;

public final class ConfirmButtonContent implements k8.e_2 {
    public final boolean enabled;
    public final k8.c_2 callback;
    public final p0.t0_2 text;

    public ConfirmButtonContent(boolean z, k8.c_2 callback, p0.t0_2 state) {
        this.enabled = z;
        this.callback = callback;
        this.text = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            String label = n8.a_2.W(R.string.confirm, new Object[0], composer);
            e2_2 state = this.text;
            // True only for exactly four characters: "123" gives false, "1234" gives true, and
            // "12345" is false again.
            boolean z = ((String) state.getValue()).length() == 4;
            f2_2 colorSchemeLocal = m0.n0_2.a;
            long j = ((m0.l0_2) composer.k(colorSchemeLocal)).f;
            long j2 = ((m0.l0_2) composer.k(colorSchemeLocal)).g;
            b1.r_2 modifier = androidx.compose.foundation.layout.c_2.l(b1.o_2.a, 100);
            composer.S(1379622271);
            k8.c_2 callback = this.callback;
            boolean changed = composer.f(callback);
            Object cached = composer.I();
            // A new StateCallback is stored when composer.f reports that the callback changed or
            // when the slot still holds p0.l_2.a. Otherwise the cached handler is reused.
            if (changed || cached == p0.l_2.a) {
                cached = new StateCallback(callback, 4, state);
                composer.c0(cached);
            }
            k8.a_2 onClick = (k8.a_2) cached;
            composer.q(false);
            SharedComponents.ActionButton(modifier, label, this.enabled, j, j2, z, onClick, composer, 6, 0);
        } else {
            composer.N();
        }
        return y7.y_2.a;
    }
}
