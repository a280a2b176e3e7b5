// Stand-in for an R8-merged class under its shrunk name: Compose text's segment finder base (N next, O previous boundary) Rect(offset, size) and a foundation suspend call Q (returns at once here).
package da;

public abstract class d_2 {
    public abstract int N(int offset);

    public abstract int O(int offset);

    public static Object Q(q.z_2 node, Object value, Object continuation) {
        return y7.y_2.a;
    }

    public static h1.d_2 h(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32)), top = Float.intBitsToFloat((int) offset);
        return new h1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
