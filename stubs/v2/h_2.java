// Stand-in for Compose ui's IntOffset statics under their shrunk name: c adds two packed offsets.
package v2;

public final class h_2 {
    public static long c(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL);
    }
}
