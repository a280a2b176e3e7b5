// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (lang.EqualityUtil's members).
package intrinsics;

public final class EqualityUtil extends lang.EqualityUtil {
}
