// Stand-in for Compose's ImageVector.Builder under an invented name: paths are not drawn, build() gives the named icon.
package vector;

public class VectorBuilder {
    final String name;

    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, java.util.List<?> nodes, Object fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
