// Stand-in for Compose's TextUnit statics under its shrunk name: b = the unit type bits, c = the value.
package v2;

public final class m_2 {
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
