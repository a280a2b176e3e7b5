// Stand-in for Compose ui's TextUnitKt under its shrunk name: G = Int.sp (a packed sp value).
package app.customer.ui;

public final class a_2 {
    public static long G(int value) {
        return 0x1_0000_0000L | Float.floatToRawIntBits(value) & 0xFFFF_FFFFL;
    }
}
