// Stand-in for ktor io's ObjectPool under its shrunk name: m borrows, z recycles.
package w7;

public class f_2 {
    public Object m() {
        return java.nio.ByteBuffer.allocate(4096);
    }

    public void z(Object instance) {
    }
}
