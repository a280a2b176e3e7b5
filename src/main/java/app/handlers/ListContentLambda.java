/*
 * Two stateless lambdas share one class. Variant 0 passes an Operator's eMoney, an empty string
 * and a modifier built with 24 to s1.c_2.a. Any other variant adds a spacer built with height 24
 * inside a list item. The static operationRow and spacer instances cover both variants.
 */
package app.handlers;

import app.data.model.Operator;

public final class ListContentLambda implements k8.f_2 {
    public static final ListContentLambda operationRow = new ListContentLambda(0);
    public static final ListContentLambda spacer = new ListContentLambda(1);
    public final int variant;

    public ListContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                Operator op = (Operator) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                // Trace: with intValue 0, bits 1 and 2 are clear, so f(op) adds 4 or 2. Neither 4
                // & 19 nor 2 & 19 equals 18, so the row is drawn. With intValue 18, f is skipped
                // and z() decides.
                int intValue = ((Number) obj3).intValue();
                l8.j_2.f(op, "op");
                // Resolves whether the operator argument changed when the caller left it undecided.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(op) ? 4 : 2) : intValue) & 19) == 18 && composer.z()) {
                    composer.N();
                } else {
                    s1.c_2.a(op.eMoney, "", s1.c_2.t(androidx.compose.foundation.layout.c_2.h(b1.o_2.a, 24), c0.e_2.a), null, composer, 48, 1016);
                }
                return y7.y_2.a;
            default:
                w.b_2 item = (w.b_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                l8.j_2.f(item, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.N();
                } else {
                    float height = 24;
                    v.b_2.a(androidx.compose.foundation.layout.c_2.d(b1.o_2.a, height), composer2);
                }
                return y7.y_2.a;
        }
    }
}
