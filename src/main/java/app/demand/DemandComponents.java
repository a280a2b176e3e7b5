package app.demand;

import app.ui.items.UnitsCardContent;
import java.util.List;

/** The demands list: a card of demand rows; a click passes the demand on. */
public final class DemandComponents {
    public static void DemandList(List demands, kotlin.jvm.functions.Function1 onClick, Object composer, int changed) {
        m0.c2.c(null, null, null, null, new UnitsCardContent(demands, onClick::invoke, 1), composer, 0, 0);
    }
}
