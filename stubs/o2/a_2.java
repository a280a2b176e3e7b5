// Stand-in for Compose unit's sp under a shrunk name: G(n) = n.sp, a plain number here.
package o2;

public final class a_2 {
    public static long G(int value) {
        return value;
    }
}
