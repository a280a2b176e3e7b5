// Stand-in for an R8-merged Compose foundation suspend lambda under its shrunk name: kind 12 cancels the session holder's previous job; kind 24 (the dropdown anchor's tap) is drawn as its key's click.
package a0;

public final class h_2 extends e8.j_2 implements k8.e_2 {
    final Object first, second;
    final int kind;

    public h_2(Object first, c8.d_2 continuation, int kind) {
        this(first, null, continuation, kind);
    }

    public h_2(Object first, Object second, c8.d_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public c8.d_2 a(c8.d_2 continuation, Object value) {
        return new h_2(first, second, continuation, kind);
    }

    @Override
    public Object f(Object value, Object continuation) {
        return ((h_2) a((c8.d_2) continuation, value)).o(y7.y_2.a);
    }

    @Override
    public Object o(Object result) {
        if (first instanceof v8.x0_2 previous) previous.e(null);
        return y7.y_2.a;
    }
}
