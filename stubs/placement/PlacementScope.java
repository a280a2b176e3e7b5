// Stand-in for Compose ui's Placeable.PlacementScope under an invented name (y1.n0_2): place and placeWithLayer hand the position on to the placeable.
package placement;

public abstract class PlacementScope extends y1.n0_2 {
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeable.e0(v2.h_2.c(position, placeable.h), 0f, null);
    }

    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, k8.c_2 layerBlock, int mask) {
        placeable.e0(v2.h_2.c(((long) x << 32) | (y & 0xffffffffL), placeable.h), 0f, layerBlock);
    }
}
