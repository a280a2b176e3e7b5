// Stand-in for Compose ui's ImageVector.Builder under its shrunk name, a vector.VectorBuilder: a(builder, path, brush) = addPath (paths are not drawn), b() = build.
package o1;

public final class e_2 extends vector.VectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(e_2 builder, Object path, Object brush) {
    }

    public f_2 b() {
        return new f_2(build().name);
    }
}
