/*
 * Renders a card body for a "$this$Card" receiver. After a null check on the receiver, it either
 * calls composer.N() or builds one layout node with padding and an arrangement, then calls the
 * wrapped content. Kind 0 uses a fixed padding of 16 with v.h_2.g(0). Every other kind asks
 * ResponsiveDimens.forWindowSize to pick 12, 16 or 20 and uses v.h_2.c. Apart from those inputs,
 * both branches run the same node sequence, so a change to one usually belongs in both.
 */
package app.pin;

import app.dimens.ResponsiveDimens;

import app.coroutine2.d1_2;

public final class CardContent implements k8.f_2 {
    /**
     * Selects the branch in e: 0 is the fixed-padding variant and any other value is the
     * responsive one.
     */
    public final int kind;
    public final x0.a_2 content;

    public CardContent(x0.a_2 content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                v.q_2 columnScope = (v.q_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                l8.j_2.f(columnScope, "$this$Card");
                // Work is skipped only when the masked value is exactly 16 and composer.z() is
                // true. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 or 0
                // always renders.
                if ((changed & 17) != 16 || !composer.z()) {
                    b1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(b1.o_2.a, 16);
                    v.p_2 measurePolicy = v.o_2.a(v.h_2.g(0), b1.b_2.p, composer, 6);
                    int i = composer.P;
                    d1_2 localMap = composer.m();
                    b1.r_2 materialized = b1.a_2.c(modifier, composer);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory = a2.k_2.b;
                    composer.W();
                    // composer.O decides between creating the node from nodeFactory and calling
                    // composer.f0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.d_2.T(measurePolicy, a2.k_2.g, composer);
                    p0.d_2.T(localMap, a2.k_2.f, composer);
                    a2.i_2 keyHashSetter = a2.k_2.j;
                    // The key hash is rewritten when composer.O is set or when the value read back
                    // by composer.I() differs from i, which was read from composer.P before
                    // composer.W().
                    if (composer.O || !l8.j_2.a(composer.I(), Integer.valueOf(i))) {
                        unnamed.ComposeNodeHelper.applyCompositeKeyHash(i, composer, i, keyHashSetter);
                    }
                    p0.d_2.T(materialized, a2.k_2.d, composer);
                    // The content always receives v.q_2.a and the literal 6, not the columnScope
                    // passed in; that scope is only null-checked.
                    this.content.e(v.q_2.a, composer, 6);
                    composer.q(true);
                } else {
                    composer.N();
                }
                return y7.y_2.a;
            default:
                v.q_2 columnScope2 = (v.q_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                l8.j_2.f(columnScope2, "$this$Card");
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    // The responsive padding lookup sits between composer.S and composer.q(false),
                    // the same bracket this package uses around cached values.
                    composer2.S(1849880149);
                    float padding = ResponsiveDimens.forWindowSize(12, 16, 20, composer2);
                    composer2.q(false);
                    b1.r_2 modifier2 = androidx.compose.foundation.layout.b_2.h(b1.o_2.a, padding);
                    v.p_2 measurePolicy2 = v.o_2.a(v.h_2.c, b1.b_2.p, composer2, 0);
                    int i2 = composer2.P;
                    d1_2 localMap2 = composer2.m();
                    b1.r_2 materialized2 = b1.a_2.c(modifier2, composer2);
                    a2.l_2.a.getClass();
                    a2.j_2 nodeFactory2 = a2.k_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.f0();
                    }
                    p0.d_2.T(measurePolicy2, a2.k_2.g, composer2);
                    p0.d_2.T(localMap2, a2.k_2.f, composer2);
                    a2.i_2 keyHashSetter2 = a2.k_2.j;
                    if (composer2.O || !l8.j_2.a(composer2.I(), Integer.valueOf(i2))) {
                        unnamed.ComposeNodeHelper.applyCompositeKeyHash(i2, composer2, i2, keyHashSetter2);
                    }
                    p0.d_2.T(materialized2, a2.k_2.d, composer2);
                    this.content.e(v.q_2.a, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return y7.y_2.a;
        }
    }
}
