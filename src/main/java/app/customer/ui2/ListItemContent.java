/*
 * Picks one of two layouts by kind. Kind 0 lays out a column with an icon slot holding
 * SECTION_ONE, a spacer and a label slot holding SECTION_TWO. Any other kind draws a single card
 * holding CARD_TWO. Both branches take a skip path when the changed flags and composer.z() allow
 * it. Otherwise they read shapes or colors from composer-provided values.
 */
package app.customer.ui2;

import b1.r_2;

import i1.w_2;

import m0.c2;
import m0.e4_2;
import m0.f4_2;
import m0.l0_2;
import m0.n0_2;

import app.coroutine2.d1_2;
import app.coroutine2.f2_2;

import y7.y_2;

/**
 * Placeholder content for lazy list and grid items while data is loading.
 */
public final class ListItemContent implements k8.g_2 {

    /**
     * These are the only instances created here. The kind value, not the instance, picks the
     * branch in n.
     */
    public static final ListItemContent ITEM = new ListItemContent(0);
    public static final ListItemContent LOADING = new ListItemContent(1);

    public final int kind;

    public ListItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        // Every kind other than 0 falls to the default branch. Case 0 casts the scope to w.b_2 and
        // the default casts it to x.i_2, so a scope of the other type throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    w.b_2 itemScope = (w.b_2) scopeObject;
                    ((Number) indexObject).intValue();
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l8.j_2.f(itemScope, "$this$items");
                    // Masking with 0x81 keeps bits 0 and 7, and only the result 128 allows the
                    // skip. Example: 130 & 0x81 = 128 can skip, while 129 & 0x81 = 129 always
                    // draws.
                    if ((changed & 0x81) == 128 && composer.z()) {
                        composer.N();
                    } else {
                        b1.g_2 horizontalAlignment = b1.b_2.q;
                        v.c_2 verticalArrangement = v.h_2.e;
                        composer.S(1460155577);
                        float paddingY = 8;
                        // The padding comes from the triple 4, 6, 8. paddingY (8) is reused below
                        // for the spacer, so changing it moves both.
                        float padding = f.e_2.i(4, 6, paddingY, composer);
                        composer.q(false);
                        b1.o_2 modifierCompanion = b1.o_2.a;
                        r_2 modifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, padding, 0.0F, 2);
                        v.p_2 measurePolicy = v.o_2.a(verticalArrangement, horizontalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        d1_2 localMap = composer.m();
                        r_2 materializedModifier = b1.a_2.c(modifier, composer);
                        a2.l_2.a.getClass();
                        a2.j_2 constructor = a2.k_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        // measurePolicy, localMap, the hash and then materializedModifier are
                        // applied in this order against fixed a2.k_2 targets.
                        p0.d_2.T(measurePolicy, a2.k_2.g, composer);
                        p0.d_2.T(localMap, a2.k_2.f, composer);
                        a2.i_2 setCompositeKeyHash = a2.k_2.j;
                        // The hash update runs when composer.O is true or when composer.I() no
                        // longer equals compositeKeyHash, so an unchanged hash is not applied
                        // again.
                        if (composer.O || !l8.j_2.a(composer.I(), compositeKeyHash)) {
                            unnamed.b_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        p0.d_2.T(materializedModifier, a2.k_2.d, composer);
                        r_2 iconModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 48);
                        c0.d_2 circleShape = c0.e_2.a;
                        // The same circleShape goes both to o.n_2.F and to c2.c, so both calls get
                        // one shape.
                        c2.c(o.n_2.F(iconModifier, 0L, 0L, circleShape, composer, 22), circleShape, null, null,
                                CustomerComposables.SECTION_ONE, composer, 196608, 28);
                        v.b_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, paddingY), composer);
                        r_2 labelModifier = androidx.compose.foundation.layout.c_2.l(
                                androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12), 40);
                        f2_2 localShapes = f4_2.a;
                        // The shape is read twice from the e4_2 behind localShapes, and both reads
                        // take field b, so both arguments get the same shape.
                        c2.c(o.n_2.F(labelModifier, 0L, 0L, ((e4_2) composer.k(localShapes)).b, composer, 22),
                                ((e4_2) composer.k(localShapes)).b, null, null, CustomerComposables.SECTION_TWO,
                                composer, 196608, 28);
                        // Only the drawing path reaches composer.q(true). The skip path returns
                        // without it.
                        composer.q(true);
                    }
                    return y_2.a;
                }
            default:
                {
                    x.i_2 gridItemScope = (x.i_2) scopeObject;
                    ((Number) indexObject).intValue();
                    p0.p_2 composer = (p0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    l8.j_2.f(gridItemScope, "$this$items");
                    if ((changed & 0x81) == 128 && composer.z()) {
                        composer.N();
                    } else {
                        r_2 modifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.c(b1.o_2.a, 1.0F), 150);
                        float cornerRadius = 12;
                        // cornerRadius builds two separate shapes, one here and one inline for
                        // c2.c. Both change together only because they share this variable.
                        c0.d_2 shape = c0.e_2.a(cornerRadius);
                        f2_2 localColorScheme = n0_2.a;
                        // Two colors from the scheme behind n0_2.a, fields s and q, are passed
                        // through w_2.b with 0.2F and 0.3F.
                        c2.c(o.n_2.F(modifier, w_2.b(0.2F, ((l0_2) composer.k(localColorScheme)).s),
                                w_2.b(0.3F, ((l0_2) composer.k(localColorScheme)).q), shape, composer, 16),
                                c0.e_2.a(cornerRadius), null, null, CardComposables.CARD_TWO, composer, 196608, 28);
                    }
                    return y_2.a;
                }
        }
    }
}
