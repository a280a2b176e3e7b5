// Stand-in for Compose foundation's TextSelectionColors under its shrunk name (plain colours).
package h0;

public final class q0_2 {
    public q0_2(long handle, long background) {
    }
}
