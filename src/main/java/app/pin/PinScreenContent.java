/*
 * Lays out PIN entry inside a node whose measure policy comes from v.o_2.a. The node holds a
 * StyledTextField showing pinState's text and, when errorMessage is non-null, a spacer and that
 * message. Text changes go to a StateUpdater built on pinState and remembered once. The field's
 * action is a PinSubmitAction remembered against enabled and onPinChange, so it hands the parsed
 * PIN to onPinChange.
 */
package app.pin;

import bi.clubtechlac.moxcred.R;

import app.customer.ui.ComposeUtils;
import app.dashboard.ui.StateUpdater;
import m0.q5_2;
import m0.t5_2;
import m0.u5_2;

import app.coroutine2.d1_2;

public final class PinScreenContent implements k8.e_2 {
    /**
     * Passed inverted to StyledTextField, and captured by PinSubmitAction, which submits only
     * while this value is false.
     */
    public final boolean enabled;
    public final k8.c_2 onPinChange;
    public final String errorMessage;
    public final p0.t0_2 pinState;

    public PinScreenContent(boolean enabled, k8.c_2 onPinChange, String errorMessage, p0.t0_2 pinState) {
        this.enabled = enabled;
        this.onPinChange = onPinChange;
        this.errorMessage = errorMessage;
        this.pinState = pinState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        p0.p_2 $composer = (p0.p_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !$composer.z()) {
            b1.o_2 modifierCompanion = b1.o_2.a;
            b1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            b1.g_2 centerHorizontally = b1.b_2.q;
            v.p_2 measurePolicy = v.o_2.a(v.h_2.c, centerHorizontally, $composer, 48);
            int compositeKeyHash = $composer.P;
            d1_2 currentCompositeKeyHash = $composer.m();
            b1.r_2 rememberComposedModifier = b1.a_2.c(fillMaxWidth, $composer);
            a2.l_2.a.getClass();
            a2.j_2 constructorBlock = a2.k_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructorBlock);
            } else {
                $composer.f0();
            }
            p0.d_2.T(measurePolicy, a2.k_2.g, $composer);
            p0.d_2.T(currentCompositeKeyHash, a2.k_2.f, $composer);
            a2.i_2 updateCompositeKey = a2.k_2.j;
            if ($composer.O || !l8.j_2.a($composer.I(), Integer.valueOf(compositeKeyHash))) {
                unnamed.b_2.F(compositeKeyHash, $composer, compositeKeyHash, updateCompositeKey);
            }
            p0.d_2.T(rememberComposedModifier, a2.k_2.d, $composer);
            // The field text is read from pinState each time this body runs.
            String pin = (String) this.pinState.getValue();
            $composer.S(562468772);
            // The StateUpdater is created only when I() yields the p0.l_2.a marker, because no
            // input is compared for it.
            Object it = $composer.I();
            p0.o0_2 empty = p0.l_2.a;
            if (it == empty) {
                it = new StateUpdater(2, this.pinState);
                $composer.c0(it);
            }
            k8.c_2 function1 = (k8.c_2) it;
            $composer.q(false);
            n1.b_2 painterResource = a.a_2.I(R.drawable.lock, $composer);
            $composer.S(562476129);
            boolean z = this.enabled;
            // g(enabled) and f(onPinChange) are joined with a non-short-circuit |, so both are
            // always evaluated. A change in either one rebuilds the PinSubmitAction.
            boolean changedInstance = $composer.g(z);
            k8.c_2 function2 = this.onPinChange;
            boolean z2 = changedInstance | $composer.f(function2);
            Object it2 = $composer.I();
            if (z2 || it2 == empty) {
                it2 = new PinSubmitAction(z, function2, this.pinState);
                $composer.c0(it2);
            }
            k8.a_2 function0 = (k8.a_2) it2;
            $composer.q(false);
            ComposeUtils.StyledTextField(null, pin, function1, "PIN", null, painterResource, 8, 7, function0, null, !z, false, false, null, false, $composer, 905973120, 0, 125137);
            $composer.S(562479895);
            String str = this.errorMessage;
            // A null errorMessage adds nothing. Otherwise an 8-unit c_2.d spacer comes first, then
            // the message, using the w field of the m0.l0_2 and the l field of the t5_2 read
            // through $composer.k.
            if (str != null) {
                v.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8), $composer);
                q5_2.b(str, null, ((m0.l0_2) $composer.k(m0.n0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((t5_2) $composer.k(u5_2.a)).l, $composer, 0, 0, 65530);
            }
            // q(false) ends the error group, and q(true) balances the node begun with W().
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.N();
        }
        return y7.y_2.a;
    }
}
