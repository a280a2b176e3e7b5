/*
 * Supplies four composable bodies behind one three-argument callback, picked by classId, and all
 * of them read the same state holder, payload. Cases 0 and 1 read a UiState: case 0 uses its error
 * text and case 1 its loading flag. Case 2 and the default read a number. The default nests a new
 * BadgeContent with classId 2 over the same payload, so one value decides both whether the badge
 * appears and what it shows. Each branch first passes its receiver scope to l8.j_2.f, then either
 * draws or calls N().
 */
package app.handlers;

import bi.clubtechlac.moxcred.R;

import app.customer.ui.AppUtils;
import app.customer.ui.ComposeUtils;
import app.state.UiState;

/**
 * classId picks the content and fixes what payload holds: UiState for 0, UiState
 * for 1, a Number for 2 and for every other value.
 */
public final class BadgeContent implements k8.f_2 {
    public final int classId;
    public final p0.e2_2 payload;

    public BadgeContent(p0.e2_2 mutableState2, int i) {
        this.classId = i;
        this.payload = mutableState2;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changed) {
        String str;
        int i = this.classId;
        p0.e2_2 mutableState2 = this.payload;
        switch (i) {
            case 0:
                w.b_2 lazyItemScope = (w.b_2) scope;
                p0.p_2 composer2 = (p0.p_2) composerObject;
                int intValue2 = ((Number) changed).intValue();
                l8.j_2.f(lazyItemScope, "$this$item");
                // Drawing happens unless (changed & 17) equals 16 and z() returns true; in that
                // case only N() runs. For example, changed 16 masks to 16 and depends on z(),
                // while changed 17 masks to 17 and always draws.
                if ((intValue2 & 17) != 16 || !composer2.z()) {
                    String str2 = ((UiState) mutableState2.getValue()).error;
                    // This S call is matched by the q(false) below on both outcomes of the null
                    // check.
                    composer2.S(-1314804286);
                    // A null error falls back to the unknown_err resource, so label never receives
                    // null. An empty error string is passed on as it is.
                    if (str2 == null) {
                        str = n8.a_2.W(R.string.unknown_err, new Object[0], composer2);
                    } else {
                        str = str2;
                    }
                    composer2.q(false);
                    AppUtils.label(str, null, ((m0.l0_2) composer2.k(m0.n0_2.a)).w, null, composer2, 0, 26);
                } else {
                    composer2.N();
                }
                return y7.y_2.a;
            case 1:
                v.z0_2 rowScope2 = (v.z0_2) scope;
                p0.p_2 composer4 = (p0.p_2) composerObject;
                int intValue4 = ((Number) changed).intValue();
                l8.j_2.f(rowScope2, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    int i3 = 0;
                    // While loading is true, the button shows a DotsLoader tinted with field b
                    // instead of the login_btn text. Each path opens its own S key and closes it
                    // with q(false).
                    if (((UiState) mutableState2.getValue()).loading) {
                        composer4.S(1440340813);
                        long j = ((m0.l0_2) composer4.k(m0.n0_2.a)).b;
                        ComposeUtils.DotsLoader(new i1.w_2(j), composer4, i3, i3);
                        composer4.q(false);
                    } else {
                        composer4.S(1440342541);
                        // Only the text argument is set here. The zeros and the 131070 mask go to
                        // m0.q5_2.b unchanged, in the same call shape as case 2.
                        m0.q5_2.b(n8.a_2.W(R.string.login_btn, new Object[i3], composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                        composer4.q(false);
                    }
                }
                return y7.y_2.a;
            case 2:
                v.z0_2 rowScope = (v.z0_2) scope;
                p0.p_2 composer3 = (p0.p_2) composerObject;
                int intValue3 = ((Number) changed).intValue();
                l8.j_2.f(rowScope, "$this$Badge");
                if ((intValue3 & 17) != 16 || !composer3.z()) {
                    // intValue truncates the payload before String.valueOf, so a stored 3.7 would
                    // display as 3.
                    m0.q5_2.b(String.valueOf(((Number) mutableState2.getValue()).intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.N();
                }
                return y7.y_2.a;
            default:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) scope;
                p0.p_2 composer = (p0.p_2) composerObject;
                int intValue = ((Number) changed).intValue();
                l8.j_2.f(boxScope, "$this$BadgedBox");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else if (((Number) mutableState2.getValue()).intValue() > 0) {
                    // The badge colours are fields w and x of the same object. Its content is a
                    // BadgeContent with classId 2 over this payload, wrapped by x0.b_2.d under a
                    // fixed key. The values 3072 and 1 pass through unchanged.
                    m0.z_2.a(null, ((m0.l0_2) composer.k(m0.n0_2.a)).w, ((m0.l0_2) composer.k(m0.n0_2.a)).x, x0.b_2.d(1826516184, new BadgeContent(mutableState2, 2), composer), composer, 3072, 1);
                }
                return y7.y_2.a;
        }
    }
}
