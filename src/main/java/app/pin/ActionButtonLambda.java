/*
 * Provides two content bodies chosen by variant, each taking the composer in p1 and a flag word in
 * p2 and returning y7.y_2.a. Variant 0 passes content as a k8.a_2 to c2.g, with !loading as its
 * third argument and PinScreenLambdas.primaryLambda as its slot. Any other variant builds a node
 * by hand on the composer from fillMaxWidth and invokes content as an x0.a_2 inside it. While
 * loading is true, it also nests a second node that holds a t3_2.a indicator. Both paths call
 * $composer.N() instead when the flag test says to bypass the body.
 */
package app.pin;

import androidx.compose.foundation.layout.FillElement;

import m0.c2;
import m0.t3_2;

import app.coroutine2.d1_2;

public final class ActionButtonLambda implements k8.e_2 {
    public final int variant;
    /**
     * Held as y7.e_2 but cast per variant: variant 0 needs a k8.a_2 and every other variant needs
     * an x0.a_2, otherwise the cast throws ClassCastException.
     */
    public final y7.e_2 content;
    /**
     * Variant 0 passes it inverted as the third c2.g argument; in the other variants it decides
     * whether the nested indicator node is emitted.
     */
    public final boolean loading;

    public ActionButtonLambda(y7.e_2 content, boolean loading, int variant) {
        this.variant = variant;
        this.content = content;
        this.loading = loading;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                {
                    p0.p_2 $composer = (p0.p_2) p1;
                    // The body runs unless the low two bits of p2 equal 2 and z() returns true.
                    // For example, p2 = 6 gives 6 & 3 = 2 and can take the N() branch, while p2 =
                    // 1 gives 1 and always emits.
                    if ((((Number) p2).intValue() & 3) != 2 || !$composer.z()) {
                        c2.g((k8.a_2) this.content, null, !this.loading, null, null, null, PinScreenLambdas.primaryLambda, $composer, 805306368, 506);
                    } else {
                        $composer.N();
                    }
                    return y7.y_2.a;
                }
            default:
                {
                    p0.p_2 $composer2 = (p0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) != 2 || !$composer2.z()) {
                        // The same fillMaxWidth value is the outer node's modifier and also the
                        // base from which the loading node's modifier is built.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
                        x0.a_2 function2 = (x0.a_2) this.content;
                        y1.f0_2 boxMeasurePolicy = v.l_2.e(b1.b_2.d, false);
                        int compositeKeyHash = $composer2.P;
                        d1_2 currentCompositeKeyHash = $composer2.m();
                        b1.r_2 rememberComposedModifier = b1.a_2.c(fillMaxWidth, $composer2);
                        a2.l_2.a.getClass();
                        a2.j_2 constructorBlock = a2.k_2.b;
                        // Node setup runs in a fixed order: W(), then l(constructorBlock) when O
                        // is set or f0() otherwise, then the measure policy, local scope and
                        // modifier setters. The loading branch repeats these same steps for its
                        // inner node.
                        $composer2.W();
                        if ($composer2.O) {
                            $composer2.l(constructorBlock);
                        } else {
                            $composer2.f0();
                        }
                        a2.i_2 setMeasurePolicy = a2.k_2.g;
                        p0.d_2.T(boxMeasurePolicy, setMeasurePolicy, $composer2);
                        a2.i_2 setDensity = a2.k_2.f;
                        p0.d_2.T(currentCompositeKeyHash, setDensity, $composer2);
                        a2.i_2 updateCompositeKey = a2.k_2.j;
                        // The key hash is stored again only when O is set or when the value read
                        // back by I() differs from compositeKeyHash.
                        if ($composer2.O || !l8.j_2.a($composer2.I(), Integer.valueOf(compositeKeyHash))) {
                            unnamed.b_2.F(compositeKeyHash, $composer2, compositeKeyHash, updateCompositeKey);
                        }
                        a2.i_2 setModifier = a2.k_2.d;
                        p0.d_2.T(rememberComposedModifier, setModifier, $composer2);
                        // Content is invoked with flag 0 inside the outer node and before the
                        // optional indicator, so the indicator comes after it.
                        function2.f($composer2, 0);
                        // The S group opened here is balanced by q(false) after the loading
                        // branch, whether or not that branch ran.
                        $composer2.S(-202413086);
                        if (this.loading) {
                            // Progress bar shown beneath the content while loading
                            b1.r_2 m = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 0.0F, 16, 0.0F, 0.0F, 13);
                            y1.f0_2 boxMeasurePolicy2 = v.l_2.e(b1.b_2.e, false);
                            int compositeKeyHash2 = $composer2.P;
                            d1_2 localScope2 = $composer2.m();
                            b1.r_2 rememberComposedModifier2 = b1.a_2.c(m, $composer2);
                            $composer2.W();
                            if ($composer2.O) {
                                $composer2.l(constructorBlock);
                            } else {
                                $composer2.f0();
                            }
                            p0.d_2.T(boxMeasurePolicy2, setMeasurePolicy, $composer2);
                            p0.d_2.T(localScope2, setDensity, $composer2);
                            if ($composer2.O || !l8.j_2.a($composer2.I(), Integer.valueOf(compositeKeyHash2))) {
                                unnamed.b_2.F(compositeKeyHash2, $composer2, compositeKeyHash2, updateCompositeKey);
                            }
                            p0.d_2.T(rememberComposedModifier2, setModifier, $composer2);
                            // The indicator colour is the a field of the m0.l0_2 read through
                            // $composer.k(m0.n0_2.a). The numeric arguments are passed through
                            // unchanged.
                            t3_2.a(null, ((m0.l0_2) $composer2.k(m0.n0_2.a)).a, 3, 0L, 0, $composer2, 384, 25);
                            $composer2.q(true);
                        }
                        // q(false) ends the S group, then q(true) balances the outer node begun
                        // with W().
                        $composer2.q(false);
                        $composer2.q(true);
                    } else {
                        $composer2.N();
                    }
                    return y7.y_2.a;
                }
        }
    }
}
