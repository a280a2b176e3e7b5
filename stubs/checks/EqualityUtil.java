// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name (lang.EqualityUtil's).
package checks;

public final class EqualityUtil extends lang.EqualityUtil {
}
