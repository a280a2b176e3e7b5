/*
 * Two slot bodies driven by one shared boolean state. Variant 0 passes the current value to
 * g1_2.a.a. Any other variant picks an icon and a label from that value and shows them through
 * c2.e with an IconLabel. Its click handler is a remembered DashboardFilterAction built on the
 * same state.
 */
package app.pin;

import bi.clubtechlac.moxcred.R;

import app.dashboard.ui.DashboardFilterAction;
import m0.c2;
import m0.g1_2;

public final class PasswordVisibilityToggle implements k8.e_2 {
    public final int variant;
    public final p0.t0_2 $visible$delegate;

    public PasswordVisibilityToggle(int variant, p0.t0_2 visibleState) {
        this.variant = variant;
        this.$visible$delegate = visibleState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    p0.p_2 $composer = (p0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) != 2 || !$composer.z()) {
                        g1_2.a.a((Boolean) this.$visible$delegate.getValue(), null, $composer, 0);
                    } else {
                        $composer.N();
                    }
                    return y7.y_2.a;
                }
            default:
                {
                    p0.p_2 $composer2 = (p0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) != 2 || !$composer2.z()) {
                        // True selects R.drawable.visible with the label "Hide password"; false
                        // selects visibility_off with "Show password". Both are read from the
                        // state each time this body runs.
                        int darkIcon = ((Boolean) this.$visible$delegate.getValue()).booleanValue() ? R.drawable.visible : R.drawable.visibility_off;
                        String $changed = ((Boolean) this.$visible$delegate.getValue()).booleanValue() ? "Hide password" : "Show password";
                        $composer2.S(-230534774);
                        boolean visible = $composer2.f(this.$visible$delegate);
                        Object $composer3 = $composer2.I();
                        // The handler is rebuilt and stored with c0 when f reports the state
                        // object changed, or when I() returns the p0.l_2.a marker. Otherwise the
                        // stored handler is reused.
                        if (visible || $composer3 == p0.l_2.a) {
                            $composer3 = new DashboardFilterAction(8, this.$visible$delegate);
                            $composer2.c0($composer3);
                        }
                        k8.a_2 syntheticAccessor = (k8.a_2) $composer3;
                        $composer2.q(false);
                        c2.e(syntheticAccessor, null, false, null, x0.b_2.d(-1389696909, new IconLabel($changed, darkIcon), $composer2), $composer2, 196608, 30);
                    } else {
                        $composer2.N();
                    }
                    return y7.y_2.a;
                }
        }
    }
}
