// Stand-in for kotlin.ResultKt under its shrunk name: e() is throwOnFailure; createFailure() the raw failed result.
package y7;

import kotlin.ResultKt;

public final class a_2 {
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
