/*
 * Shared four-argument body that draws a6.j_2.a for a given a6.s_2 state and the d float of a
 * v2.e_2. Its colours are the p and a fields of the m0.l0_2 read through $composer.k.
 */
package app.pin;

public final class StateContentLambda implements k8.g_2 {
    public static final StateContentLambda instance = new StateContentLambda();

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        a6.s_2 ProgressIndicator = (a6.s_2) p1;
        float f = ((v2.e_2) p2).d;
        p0.p_2 $composer = (p0.p_2) p3;
        int intValue = ((Number) p4).intValue();
        l8.j_2.f(ProgressIndicator, "state");
        // Unset bits are filled from f and c: 4 or 2 for the state, 32 or 16 for the float. The
        // body is bypassed only when intValue & 147 is 146 and z() holds.
        if ((intValue & 6) == 0) {
            intValue |= $composer.f(ProgressIndicator) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= $composer.c(f) ? 32 : 16;
        }
        if ((intValue & 147) != 146 || !$composer.z()) {
            a6.j_2.a(ProgressIndicator, f, null, false, true, false, ((m0.l0_2) $composer.k(m0.n0_2.a)).p, ((m0.l0_2) $composer.k(m0.n0_2.a)).a, null, 0.0F, 0.0F, $composer, (intValue & 14) | 24576 | (intValue & 112), 3884);
        } else {
            $composer.N();
        }
        return y7.y_2.a;
    }
}
