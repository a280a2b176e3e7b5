// Stand-in for Compose ui's TextRange statics under an invented name: collapsed and length of a packed range.
package textlayout;

public final class TextRange {
    public static int getLength(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }

    public static boolean isCollapsed(long range) {
        return (int) range == (int) (range >> 32);
    }
}
