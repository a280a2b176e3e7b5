/*
 * Renders one dropdown entry inside a single layout node built directly on the composer: an
 * optional caller-supplied content slot, followed by the item's text in a fixed color.
 */
package app.pin;

import m0.q5_2;

import app.coroutine2.d1_2;

import v.x0_2;
import v.y0_2;

public final class DropdownItemContent implements k8.e_2 {
    public final k8.f_2 content;
    public final Object item;
    public final int flags;
    public final k8.c_2 textProvider;
    public final long color;

    public DropdownItemContent(k8.f_2 content, Object item, int flags, k8.c_2 textProvider, long color) {
        this.content = content;
        this.item = item;
        this.flags = flags;
        this.textProvider = textProvider;
        this.color = color;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Nothing is emitted only when the low two bits of the flag argument equal 2 and
        // composer.z() is true; composer.N() is called instead. Values such as 0 or 3 always draw
        // the entry.
        if ((intValue & 3) != 2 || !composer.z()) {
            b1.h_2 alignment = b1.b_2.n;
            y0_2 rowMeasurePolicy = x0_2.b(v.h_2.g(10), alignment, composer, 54);
            int hash = composer.P;
            d1_2 compositionCtx = composer.m();
            b1.r_2 rowModifier = b1.a_2.c(b1.o_2.a, composer);
            a2.j_2 factory = a2.k_2.b;
            composer.W();
            // When composer.O is set, the node comes from the factory; otherwise composer.f0() is
            // called. Either way, the policy, context and modifier are written to the node
            // afterwards.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            p0.d_2.T(rowMeasurePolicy, a2.k_2.g, composer);
            p0.d_2.T(compositionCtx, a2.k_2.f, composer);
            a2.i_2 hashSetter = a2.k_2.j;
            if (composer.O || !l8.j_2.a(composer.I(), hash)) {
                unnamed.b_2.F(hash, composer, hash, hashSetter);
            }
            p0.d_2.T(rowModifier, a2.k_2.d, composer);
            composer.S(-1535411947);
            if (this.content != null) {
                // The slot receives only one bit of flags, shifted down by six: flags = 512 gives
                // 8, while flags = 256 gives 0.
                this.content.e(this.item, composer, (this.flags >> 6) & 8);
            }
            composer.q(false);
            q5_2.b((String) this.textProvider.g(this.item), null, this.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.q(true);
            return y7.y_2.a;
        }
        composer.N();
        return y7.y_2.a;
    }
}
