// Stand-in for kotlin.ResultKt under its shrunk name: e() is throwOnFailure.
package y7;

import kotlin.ResultKt;

public final class a_2 {
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
