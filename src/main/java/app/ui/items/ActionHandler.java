/*
 * Forwards a call to one of four functions picked by kind, passing the items and callback fixed at
 * construction; kinds 0 to 2 also pass the composer and p0.d_2.X(1), and every path returns
 * y7.y_2.a.
 */
package app.ui.items;

import app.ui.deposit.DepositListKt;
import app.ui.util.AppUtilsKt;
import app.util.UiSupport;

import java.util.List;

public final class ActionHandler implements k8.e_2 {
    public final int kind;
    public final List items;
    public final k8.c_2 callback;

    // The changed flags are captured but not read here.
    public ActionHandler(List list, k8.c_2 callback, int changed, int i) {
        this.kind = i;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                n8.a_2.F(items, callback, composer, p0.d_2.X(1));
                break;
            case 1:
                UiSupport.DemandList(items, callback, composer, p0.d_2.X(1));
                break;
            case 2:
                DepositListKt.DepositList(items, callback, composer, p0.d_2.X(1));
                break;
            default:
                // Any kind above 2 or below 0 lands here; the cast throws unless callback is a
                // Function1.
                AppUtilsKt.WithdrawList(items, (kotlin.jvm.functions.Function1) callback);
                break;
        }
        return y7.y_2.a;
    }
}
