// Stand-in for an R8-merged class under its shrunk name: Compose text's segment finder base (N next, O previous boundary) and Rect(offset, size).
package da;

public abstract class d_2 {
    public abstract int N(int offset);

    public abstract int O(int offset);

    public static h1.d_2 h(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32)), top = Float.intBitsToFloat((int) offset);
        return new h1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
