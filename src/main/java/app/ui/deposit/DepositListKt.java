package app.ui.deposit;

import app.ui.items.UnitsCardContent;
import java.util.List;

/** The deposits list: a card of deposit rows; a click passes the deposit on. */
public final class DepositListKt {
    public static void DepositList(List deposits, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        m0.c2.c(null, null, null, null, new UnitsCardContent(deposits, onClick::invoke, 2), composer, 0, 0);
    }
}
