/*
 * Stateless singleton that draws the bell drawable, labelled notifications, at size 24, tinted
 * with theme colour b. It receives the scope named $this$BadgedBox.
 */
package app.nav;

import b1.o_2;

import bi.clubtechlac.moxcred.R;

import m0.l0_2;
import m0.n0_2;
import m0.s1_2;

import app.coroutine2.p_2;

import y7.y_2;

public final class NotificationBadgeIcon implements k8.f_2 {
    public static final NotificationBadgeIcon INSTANCE = new NotificationBadgeIcon();

    @Override
    public Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 badgedBox = (androidx.compose.foundation.layout.a_2) obj;
        p_2 p = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l8.j_2.f(badgedBox, "$this$BadgedBox");
        // The skip test masks intValue with 17, so it does not depend on the bits given to the
        // scope argument.
        if ((intValue & 17) == 16 && p.z()) {
            p.N();
        } else {
            n1.b_2 icon = a.a_2.I(R.drawable.bell, p);
            long tint = ((l0_2) p.k(n0_2.a)).b;
            s1_2.a(icon, "notifications", androidx.compose.foundation.layout.c_2.h(o_2.a, 24), tint, p, 432, 0);
        }
        return y_2.a;
    }
}
