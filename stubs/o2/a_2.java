// Stand-in for an R8-merged static class under its shrunk name: Compose unit's sp (G(n) = n.sp, a plain number here) and ktor's HTTP version parse (O).
package o2;

public final class a_2 {
    public static long G(int value) {
        return value;
    }

    public static io.ktor.http.HttpProtocolVersion O(CharSequence version) {
        return io.ktor.http.HttpProtocolVersion.Companion.parse(version);
    }
}
