// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package intrinsics;

public final class EqualityUtil {
    public static boolean areEqual(Object first, Object second) {
        return l8.j_2.a(first, second);
    }

    public static void checkParameterNotNull(Object value, String name) {
        l8.j_2.f(value, name);
    }
}
