// Stand-in for Compose ui's Placeable.PlacementScope under its shrunk name: a marks a placement (nothing here).
package y1;

public abstract class n0_2 {
    public static void a(n0_2 scope, o0_2 placeable) {
    }
}
