// Stand-in for an R8-merged static class under its shrunk name; here only kotlin's listOf(element).
package app.customer.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }
}
