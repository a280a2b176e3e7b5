// Stand-in for Compose graphics' Color under its shrunk name: packed longs; b(alpha, colour) = copy(alpha).
package i1;

public final class w_2 {
    public static final long b = o0_2.d(0xFF000000L), c = o0_2.d(0xFFFFFFFFL), d = o0_2.d(0xFF888888L), g = 0L, h = 16L;
    public final long a;

    public w_2(long value) {
        a = value;
    }

    public static long b(float alpha, long color) {
        return (color & 0x00FFFFFF_FFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }
}
