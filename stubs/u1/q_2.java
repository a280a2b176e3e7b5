// Stand-in for Compose ui's PointerInputChange under its shrunk name: c its packed position.
package u1;

public class q_2 {
    public long c;
}
