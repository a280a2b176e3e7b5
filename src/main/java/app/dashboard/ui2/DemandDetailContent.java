/*
 * Both labels come from one factory whose lambda turns the captured resource id into text on each
 * run. The deposit and unit top-up details reuse these two instances.
 */
package app.dashboard.ui2;

import bi.clubtechlac.moxcred.R;

/** The demand detail's action buttons' labels: validate (primary) and cancel (secondary). */
public final class DemandDetailContent {
    public static final x0.a_2 primaryButtonContent = label(R.string.confirm), secondaryButtonContent = label(R.string.cancel);

    public static x0.a_2 label(int res) {
        return new x0.a_2(res, (k8.f_2) (scope, composer, changed) -> {
            m0.q5_2.b(n8.a_2.W(res, null, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return y7.y_2.a;
        }, false);
    }
}
