/*
 * Stateless singleton that draws the icon_white_apk drawable, labelled walletapp, passing 120 to
 * the c_2.h layout helper.
 */
package app.nav;

import b1.o_2;

import bi.clubtechlac.moxcred.R;

import app.coroutine2.p_2;

import y7.y_2;

public final class LogoScreen implements k8.e_2 {
    public static final LogoScreen INSTANCE = new LogoScreen();

    @Override
    public Object f(Object obj, Object obj2) {
        p_2 p = (p_2) obj;
        // Only the flag bits masked by 3 decide whether p.N() replaces drawing.
        if ((((Number) obj2).intValue() & 3) == 2 && p.z()) {
            p.N();
        } else {
            o2.p_2.b(a.a_2.I(R.drawable.icon_white_apk, p), "walletapp", androidx.compose.foundation.layout.c_2.h(o_2.a, 120), null, y1.i_2.b, 0.0f, p, 25008, 104);
        }
        return y_2.a;
    }
}
