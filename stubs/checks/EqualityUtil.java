// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package checks;

public final class EqualityUtil {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
