/*
 * Emits one fixed placeholder per list item through o.n_2.j, with height 80 and r4.o0_2.a; the
 * item index is cast but unused, and the single INSTANCE carries no state.
 */
package app.handlers;

public final class CustomerItemLambda implements k8.g_2 {
    public static final CustomerItemLambda INSTANCE = new CustomerItemLambda();

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        w.b_2 items = (w.b_2) obj;
        ((Number) obj2).intValue();
        p0.p_2 composer = (p0.p_2) obj3;
        int intValue = ((Number) obj4).intValue();
        l8.j_2.f(items, "$this$items");
        if ((intValue & 129) == 128 && composer.z()) {
            composer.N();
        } else {
            float height = 80;
            o.n_2.j(null, r4.o0_2.a, 1, height, 0.0f, 0.0f, false, composer, 3504, 113);
        }
        return y7.y_2.a;
    }
}
