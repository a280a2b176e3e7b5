// Stand-in for an R8-merged class under its shrunk name: Compose text's segment finder base (N next, O previous boundary) Rect(offset, size) and a foundation suspend call Q (returns at once here).
package da;

public abstract class d_2 {
    public abstract int N(int offset);

    public abstract int O(int offset);

    public static Object Q(q.z_2 node, Object value, Object continuation) {
        return y7.y_2.a;
    }

    public static h1.d_2 h(long offset, long size) {
        float left = h1.c_2.e(offset), top = h1.c_2.f(offset);
        return new h1.d_2(left, top, left + h1.f_2.d(size), top + h1.f_2.b(size));
    }
}
