// Stand-in for kotlin.ResultKt under an invented name.
package app.lang;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        y7.a_2.e(result);
    }
}
