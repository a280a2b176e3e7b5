/*
 * Supplies two content renderers chosen by kind. Kind 0 runs under an "$this$AnimatedVisibility"
 * receiver and lays out a row, padded through b_2.k, that shows an optional DotsLoader followed by
 * text read from a state. Any other kind runs as "$this$Button" content and shows either a
 * DotsLoader tinted with textColor or the text itself in weight o2.x_2.n. The type of textState
 * depends on kind: kind 0 casts it to p0.t0_2 and the others cast it to String, so a mismatched
 * pair fails with a ClassCastException.
 */
package app.pin;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.customer.ui.ComposeUtils;

import m0.q5_2;
import m0.t5_2;
import m0.u5_2;

import app.coroutine2.d1_2;
import app.coroutine2.e2_2;

import v.x0_2;
import v.y0_2;
import v.z0_2;

public final class ContentLambda implements k8.f_2 {
    public final int kind;
    public final boolean showIcon;
    public final long textColor;
    /**
     * For kind 0 this is a p0.t0_2 whose value is a String; for other kinds it is a plain String.
     */
    public final Object textState;

    public ContentLambda(boolean showIcon, long textColor, Object textState, int kind) {
        this.kind = kind;
        this.showIcon = showIcon;
        this.textColor = textColor;
        this.textState = textState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                o.i_2 scope = (o.i_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                ((Number) obj3).intValue();
                l8.j_2.f(scope, "$this$AnimatedVisibility");
                // Unlike the other branch, kind 0 reads no changed bits and never calls
                // composer.N(), so it emits its row on every call.
                v.c_2 arrangement = v.h_2.e;
                b1.h_2 verticalAlignment = b1.b_2.m;
                b1.g_2 horizontalAlignment = b1.b_2.q;
                b1.r_2 modifier = androidx.compose.foundation.layout.b_2.k(new HorizontalAlignElement(horizontalAlignment), 0.0f, 4, 0.0f, 0.0f, 13);
                e2_2 state = (p0.t0_2) textState;
                y0_2 measurePolicy = x0_2.b(arrangement, verticalAlignment, composer, 54);
                int i = composer.P;
                d1_2 localMap = composer.m();
                b1.r_2 materialized = b1.a_2.c(modifier, composer);
                a2.l_2.a.getClass();
                a2.j_2 nodeFactory = a2.k_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.d_2.T(measurePolicy, a2.k_2.g, composer);
                p0.d_2.T(localMap, a2.k_2.f, composer);
                a2.i_2 keyHashSetter = a2.k_2.j;
                if (composer.O || !l8.j_2.a(composer.I(), Integer.valueOf(i))) {
                    unnamed.ComposeNodeHelper.applyCompositeKeyHash(i, composer, i, keyHashSetter);
                }
                p0.d_2.T(materialized, a2.k_2.d, composer);
                composer.S(-1501546927);
                // The loader's tint comes from field a of the colour scheme local, not from
                // textColor, which only colours the text below.
                if (showIcon) {
                    long j = ((m0.l0_2) composer.k(m0.n0_2.a)).a;
                    ComposeUtils.DotsLoader(new i1.w_2(j), composer, 0, 0);
                }
                composer.q(false);
                // The state value is read on each call rather than captured once.
                String str = (String) state.getValue();
                j2.j0 textStyle = ((t5_2) composer.k(u5_2.a)).k;
                q5_2.b(str, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.q(true);
                return y7.y_2.a;
            default:
                z0_2 rowScope = (z0_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                l8.j_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer2.z()) {
                    // Here showIcon replaces the label entirely, whereas in kind 0 the loader
                    // appears next to the text.
                    if (showIcon) {
                        composer2.S(-1337613411);
                        ComposeUtils.DotsLoader(new i1.w_2(textColor), composer2, 0, 0);
                        composer2.q(false);
                    } else {
                        composer2.S(-1337561703);
                        String str2 = (String) textState;
                        o2.x_2 fontWeight = o2.x_2.n;
                        q5_2.b(str2, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                        composer2.q(false);
                    }
                } else {
                    composer2.N();
                }
                return y7.y_2.a;
        }
    }
}
