package app.dashboard.ui2;

import bi.clubtechlac.moxcred.R;

/** The demand detail's top bar pieces: the back icon and the title; title and back make the others. */
public final class BundleSlots {
    public static final x0.a_2 icon = back(), label = title(R.string.bundles);

    public static x0.a_2 title(int res) {
        return new x0.a_2(res, (k8.e_2) (composer, changed) -> {
            m0.q5_2.b(n8.a_2.W(res, null, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return y7.y_2.a;
        }, false);
    }

    public static x0.a_2 back() {
        return new x0.a_2(-1, (k8.e_2) (composer, changed) -> {
            material.Icons.icon(null, "back", null, 0L, composer, 0, 0);
            return y7.y_2.a;
        }, false);
    }
}
