// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: areEqual is lang.EqualityUtil's.
package intrinsics;

public final class Intrinsics extends lang.EqualityUtil {
    public static void checkNotNullParameter(Object value, String name) {
        l8.j_2.f(value, name);
    }
}
