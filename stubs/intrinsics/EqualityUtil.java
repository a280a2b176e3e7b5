// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name: areEqual.
package intrinsics;

public final class EqualityUtil {
    public static boolean areEqual(Object first, Object second) {
        return lang.EqualityUtil.areEqual(first, second);
    }
}
