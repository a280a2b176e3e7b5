// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package app.runtime;

public final class EqualityUtil {
    public static void checkNotNull(Object value) {
        l8.j_2.c(value);
    }
}
