/*
 * Renders button content for several screens from one class: the constructor fixes a variant
 * number and a loading-state holder, and each call to e casts its three arguments, tests the flag
 * bits, then reads the holder to choose between a progress indicator and a text label. Variants 0
 * to 5 differ only in their label string and the integer keys handed to S, and all take the
 * indicator and label color from field g. Any other variant number falls to a default branch that
 * uses field b for the indicator and passes no color to the label. Every branch returns y7.y_2.a.
 */
package app.handlers;

import bi.clubtechlac.moxcred.R;

import app.state.UiState;

import m0.q5_2;

import app.coroutine2.t0_2;

import v.z0_2;

// Button content per screen: a loader while the request runs, the label otherwise.
public final class ActionButtonContent implements k8.f_2 {
    /**
     * Picks the branch in e: 0 and 1 show R.string.save, 2 deposit, 3 and 4 buy, 5 withdraw, and
     * every other value, negative ones included, register.
     */
    public final int variant;
    /**
     * Read on every call rather than once, so the content follows the current flag. Its value must
     * be a UiState or the cast throws.
     */
    public final t0_2 loadingState;

    /**
     * No range check is made, so a variant such as 9 or -1 is accepted and later yields the
     * register branch.
     */
    public ActionButtonContent(int i, t0_2 state) {
        this.variant = i;
        this.loadingState = state;
    }

    /**
     * obj, obj2 and obj3 must be a z0_2, a p0.p_2 and a Number, or the casts throw
     * ClassCastException before anything is drawn; a null obj3 throws on intValue.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                z0_2 it = (z0_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l8.j_2.f(it, "$this$Button");
                // (intValue & 17) == 16 needs bit 4 set and bit 0 clear: 16 and 48 pass, while 17
                // and 0 fail. Only on a pass is composer.z() asked, and a true answer calls N() in
                // place of the content. The same test opens every branch.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // The two outcomes open S with different keys, and each closes with q(false)
                    // after its content; every variant repeats this pairing.
                    if (((UiState) this.loadingState.getValue()).isLoading) {
                        composer.S(1800946031);
                        // The indicator color is field g of the m0.l0_2 value from
                        // composer.k(m0.n0_2.a), the same field the label gets as its color
                        // argument below.
                        o2.d_2.g(new i1.w_2(((m0.l0_2) composer.k(m0.n0_2.a)).g), composer, 0, 0);
                        composer.q(false);
                    } else {
                        composer.S(1801033048);
                        // The label string comes from n8.a_2.W with the resource id and an empty
                        // argument array; variant 1 uses the same save resource.
                        q5_2.b(n8.a_2.W(R.string.save, new Object[0], composer), null, ((m0.l0_2) composer.k(m0.n0_2.a)).g, 0L, o2.x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        composer.q(false);
                    }
                }
                return y7.y_2.a;
            case 1:
                z0_2 it2 = (z0_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l8.j_2.f(it2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    if (((UiState) this.loadingState.getValue()).isLoading) {
                        composer2.S(735299565);
                        o2.d_2.g(new i1.w_2(((m0.l0_2) composer2.k(m0.n0_2.a)).g), composer2, 0, 0);
                        composer2.q(false);
                    } else {
                        composer2.S(735386582);
                        q5_2.b(n8.a_2.W(R.string.save, new Object[0], composer2), null, ((m0.l0_2) composer2.k(m0.n0_2.a)).g, 0L, o2.x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                        composer2.q(false);
                    }
                }
                return y7.y_2.a;
            // Case 2 differs from case 0 only in its keys and the deposit label.
            case 2:
                z0_2 it3 = (z0_2) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                l8.j_2.f(it3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.N();
                } else {
                    if (((UiState) this.loadingState.getValue()).isLoading) {
                        composer3.S(-1336373210);
                        o2.d_2.g(new i1.w_2(((m0.l0_2) composer3.k(m0.n0_2.a)).g), composer3, 0, 0);
                        composer3.q(false);
                    } else {
                        composer3.S(-1336370640);
                        q5_2.b(n8.a_2.W(R.string.deposit, new Object[0], composer3), null, ((m0.l0_2) composer3.k(m0.n0_2.a)).g, 0L, o2.x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131034);
                        composer3.q(false);
                    }
                }
                return y7.y_2.a;
            // Cases 3 and 4 both show the buy label, each with different keys.
            case 3:
                z0_2 it4 = (z0_2) obj;
                p0.p_2 composer4 = (p0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                l8.j_2.f(it4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.z()) {
                    composer4.N();
                } else {
                    if (((UiState) this.loadingState.getValue()).isLoading) {
                        composer4.S(408786638);
                        o2.d_2.g(new i1.w_2(((m0.l0_2) composer4.k(m0.n0_2.a)).g), composer4, 0, 0);
                        composer4.q(false);
                    } else {
                        composer4.S(408874616);
                        q5_2.b(n8.a_2.W(R.string.buy, new Object[0], composer4), null, ((m0.l0_2) composer4.k(m0.n0_2.a)).g, 0L, o2.x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer4, 196608, 0, 131034);
                        composer4.q(false);
                    }
                }
                return y7.y_2.a;
            case 4:
                z0_2 it5 = (z0_2) obj;
                p0.p_2 composer5 = (p0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                l8.j_2.f(it5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.z()) {
                    composer5.N();
                } else {
                    if (((UiState) this.loadingState.getValue()).isLoading) {
                        composer5.S(1897934312);
                        o2.d_2.g(new i1.w_2(((m0.l0_2) composer5.k(m0.n0_2.a)).g), composer5, 0, 0);
                        composer5.q(false);
                    } else {
                        composer5.S(1898022290);
                        q5_2.b(n8.a_2.W(R.string.buy, new Object[0], composer5), null, ((m0.l0_2) composer5.k(m0.n0_2.a)).g, 0L, o2.x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131034);
                        composer5.q(false);
                    }
                }
                return y7.y_2.a;
            // Case 5 uses the withdraw label.
            case 5:
                z0_2 it6 = (z0_2) obj;
                p0.p_2 composer6 = (p0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                l8.j_2.f(it6, "$this$Button");
                if ((intValue6 & 17) == 16 && composer6.z()) {
                    composer6.N();
                } else {
                    if (((UiState) this.loadingState.getValue()).isLoading) {
                        composer6.S(1778241710);
                        o2.d_2.g(new i1.w_2(((m0.l0_2) composer6.k(m0.n0_2.a)).g), composer6, 0, 0);
                        composer6.q(false);
                    } else {
                        composer6.S(1778330556);
                        q5_2.b(n8.a_2.W(R.string.withdraw, new Object[0], composer6), null, ((m0.l0_2) composer6.k(m0.n0_2.a)).g, 0L, o2.x_2.n, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196608, 0, 131034);
                        composer6.q(false);
                    }
                }
                return y7.y_2.a;
            // Reached by any variant outside 0 to 5.
            default:
                z0_2 it7 = (z0_2) obj;
                p0.p_2 composer7 = (p0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                l8.j_2.f(it7, "$this$Button");
                if ((intValue7 & 17) == 16 && composer7.z()) {
                    composer7.N();
                } else {
                    if (((UiState) this.loadingState.getValue()).isLoading) {
                        composer7.S(1108072945);
                        // Unlike cases 0 to 5, the indicator here takes field b instead of g.
                        o2.d_2.g(new i1.w_2(((m0.l0_2) composer7.k(m0.n0_2.a)).b), composer7, 0, 0);
                        composer7.q(false);
                    } else {
                        composer7.S(1108074672);
                        // The label passes 0L in the color slot and null where the other cases
                        // pass o2.x_2.n, with 0 and 131070 in place of 196608 and 131034 among its
                        // trailing integers.
                        q5_2.b(n8.a_2.W(R.string.register, new Object[0], composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                        composer7.q(false);
                    }
                }
                return y7.y_2.a;
        }
    }
}
