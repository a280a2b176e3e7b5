// Stand-in for the Compose runtime's collectAsState collector under its shrunk name (inert here).
package app.coroutine2;

public class b2_2 implements y8.e_2<Object> {
    public b2_2(e1_2 scope, int kind) {
    }

    @Override
    public Object c(Object value, c8.d_2 continuation) {
        return y7.y_2.a;
    }
}
