// Stand-in for Compose's TextRange statics under their shrunk name: a equals, b = collapsed, d = start.
package j2;

public final class i0_2 {
    public static boolean a(long range, long other) {
        return range == other;
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int d(long range) {
        return (int) (range >> 32);
    }
}
