// Stand-in for ktor websockets' frame writer under its shrunk name: f_3 its buffer pool, g its outgoing channel, a writes a buffer (nothing here).
package x7;

public class v_2 {
    public w7.f_2 f_3;
    public x8.d_2 g;

    public static Object a(v_2 writer, java.nio.ByteBuffer buffer, Object continuation) {
        return y7.y_2.a;
    }
}
