// Stand-in for Compose foundation's Image(painter) under its shrunk name (b): an image node.
package o2;

public final class p_2 {
    public static void b(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object composer,
            int flags, int defaults) {
        widgets.ImageComposables.image(painter, description, modifier, alignment, scale, alpha, composer, flags, defaults);
    }
}
