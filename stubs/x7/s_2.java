// Stand-in for ktor websockets' frame reader under its shrunk name: i its frame channel, a reads into a buffer (nothing here).
package x7;

public class s_2 {
    public x8.d_2 i;

    public static Object a(s_2 reader, java.nio.ByteBuffer buffer, Object continuation) {
        return y7.y_2.a;
    }
}
