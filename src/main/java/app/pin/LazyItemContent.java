/*
 * Builds each lazy-list item. A modifier built from c_2.c and c_2.d with the captured spacing is
 * padded by TextDefaults.padding(4, 6, 8) and passed through TextFieldKt.styledModifier. That
 * modifier becomes the first argument of c2.c, whose content is
 * LazyItemLambda.itemSeparatorLambda.
 */
package app.pin;

import androidx.compose.foundation.layout.c_2;

import app.fields.TextFieldKt;
import app.sizing.TextDefaults;
import m0.c2;

public final class LazyItemContent implements k8.g_2 {
    public final float spacing;

    public LazyItemContent(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        w.b_2 items = (w.b_2) p1;
        ((Number) p2).intValue();
        p0.p_2 $composer = (p0.p_2) p3;
        int intValue = ((Number) p4).intValue();
        l8.j_2.f(items, "$this$items");
        // Uses mask 129: the item body is bypassed only when p4 & 129 equals 128 and z() holds.
        if ((intValue & 129) != 128 || !$composer.z()) {
            b1.r_2 m1 = c_2.d(c_2.c(b1.o_2.a, 1.0F), this.spacing);
            $composer.S(1460155577);
            float staggeredPadding = TextDefaults.padding(4, 6, 8, $composer);
            $composer.q(false);
            c2.c(TextFieldKt.styledModifier(androidx.compose.foundation.layout.b_2.h(m1, staggeredPadding), 0L, 0L, null, $composer, 30), null, null, null, LazyItemLambda.itemSeparatorLambda, $composer, 196608, 30);
        } else {
            $composer.N();
        }
        return y7.y_2.a;
    }
}
