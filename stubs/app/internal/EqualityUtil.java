// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package app.internal;

public final class EqualityUtil {
    public static void checkNotNullParameter(Object value, String name) {
        l8.j_2.f(value, name);
    }
}
