/*
 * Shared renderers selected by index. Each call to f takes the composer and an int, and either
 * calls composer.N() or emits one small element. That element is a close icon, the pick-image or
 * camera icon, the enter-PIN label, the search icon, a c2.e call wrapping the PIN label lambda, or
 * a search hint text. The six static instances cover indices 0 to 5, and f also defines branches
 * for 6, 7 and anything higher. Every branch returns Unit.
 */
package app.pin;

import bi.clubtechlac.moxcred.R;

import app.di.LocalDefaultsProvider;

import m0.c2;
import m0.q5_2;
import m0.s1_2;
import m0.t5_2;
import m0.u5_2;

public final class ScreenComposables implements k8.e_2 {
    public static final ScreenComposables closeIcon = new ScreenComposables(0);
    public static final ScreenComposables pickImageIcon = new ScreenComposables(1);
    public static final ScreenComposables cameraIcon = new ScreenComposables(2);
    public static final ScreenComposables enterPinLabel = new ScreenComposables(3);
    public static final ScreenComposables searchIcon = new ScreenComposables(4);
    public static final ScreenComposables dialogHost = new ScreenComposables(5);
    /**
     * Fixed per instance; f switches on it on every call.
     */
    public final int index;

    public ScreenComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.index;
        b1.o_2 modifierCompanion = b1.o_2.a;
        y7.y_2 unit = y7.y_2.a;
        switch (i) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                // Emission is skipped only when obj2 & 3 equals 2 and composer.z() is true. For
                // example, 2 and 6 both give 2 and may skip, while 1 or 3 always renders.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    o1.f_2 icon = a.a_2.d;
                    // The built vector is stored in a.a_2.d, so the path is assembled on the first
                    // call only and reused afterwards.
                    if (icon == null) {
                        o1.e_2 builder = new o1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = o1.h0_2.a;
                        i1.v0_2 brush = new i1.v0_2(i1.w_2.b);
                        // The path starts at (19, 6.41) and is followed by eleven more points, all
                        // inside the 24 by 24 viewport set on the builder.
                        m9.m_2 path = new m9.m_2(1);
                        path.k(19.0f, 6.41f);
                        path.i(17.59f, 5.0f);
                        path.i(12.0f, 10.59f);
                        path.i(6.41f, 5.0f);
                        path.i(5.0f, 6.41f);
                        path.i(10.59f, 12.0f);
                        path.i(5.0f, 17.59f);
                        path.i(6.41f, 19.0f);
                        path.i(12.0f, 13.41f);
                        path.i(17.59f, 19.0f);
                        path.i(19.0f, 17.59f);
                        path.i(13.41f, 12.0f);
                        path.e();
                        o1.e_2.a(builder, path.a_14, brush);
                        icon = builder.b();
                        a.a_2.d = icon;
                    }
                    long j = i1.w_2.c;
                    // Drawn with a size argument of 32 and colour i1.w_2.c, whereas the image
                    // icons below use 28 and the colour scheme's field a.
                    s1_2.b(icon, "Close", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 32), j, composer, 3504, 0);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                p0.p_2 composer2 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // Cases 1 and 2 differ only in their drawable and content description.
                    n1.b_2 painter = a.a_2.I(R.drawable.image, composer2);
                    long j2 = ((m0.l0_2) composer2.k(m0.n0_2.a)).a;
                    s1_2.a(painter, "Pick image", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 28), j2, composer2, 432, 0);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                p0.p_2 composer3 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    n1.b_2 painter2 = a.a_2.I(R.drawable.camera, composer3);
                    long j3 = ((m0.l0_2) composer3.k(m0.n0_2.a)).a;
                    s1_2.a(painter2, "Capture image", androidx.compose.foundation.layout.c_2.h(modifierCompanion, 28), j3, composer3, 432, 0);
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                p0.p_2 composer4 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    String label = n8.a_2.W(R.string.enter_pin, new Object[0], composer4);
                    j2.j0 textStyle = ((t5_2) composer4.k(u5_2.a)).h;
                    q5_2.b(label, null, 0L, 0L, o2.x_2.n, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 196608, 0, 65502);
                } else {
                    composer4.N();
                }
                return unit;
            case 4:
                p0.p_2 composer5 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    // Unlike cases 1 and 2, no modifier or colour is given here: s1_2.a receives
                    // null, 0L and a last argument of 12.
                    s1_2.a(a.a_2.I(R.drawable.search, composer5), "Search", null, 0L, composer5, 48, 12);
                } else {
                    composer5.N();
                }
                return unit;
            case 5:
                p0.p_2 composer6 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    composer6.S(361921456);
                    // The handler is created once, while the slot still holds p0.l_2.a. The same
                    // LocalDefaultsProvider(1) is then reused on later calls, since nothing here
                    // replaces it.
                    Object cached = composer6.I();
                    if (cached == p0.l_2.a) {
                        cached = new LocalDefaultsProvider(1);
                        composer6.c0(cached);
                    }
                    k8.a_2 onClick = (k8.a_2) cached;
                    composer6.q(false);
                    // PinKeypadLambdas.pinLabelLambda is passed as the content argument of c2.e.
                    c2.e(onClick, null, false, null, PinKeypadLambdas.pinLabelLambda, composer6, 196614, 30);
                } else {
                    composer6.N();
                }
                return unit;
            case 6:
                p0.p_2 composer7 = (p0.p_2) obj;
                // Indices 6 and 7 emit nothing; they only call composer.N() when the skip test
                // passes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.N();
                }
                return unit;
            case 7:
                p0.p_2 composer8 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.N();
                }
                return unit;
            default:
                p0.p_2 composer9 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.z()) {
                    // Any index above 7 shows a fixed literal search hint rather than a string
                    // resource.
                    q5_2.b("Search by phone...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.N();
                }
                return unit;
        }
    }
}
