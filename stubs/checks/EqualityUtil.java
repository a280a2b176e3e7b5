// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package checks;

public final class EqualityUtil {
    public static boolean areEqual(Object first, Object second) {
        return l8.j_2.a(first, second);
    }
}
