// Stand-in for Compose ui's ImageVector.Builder under its shrunk name: a(builder, path, brush) = addPath (paths are not drawn), b() = build.
package o1;

public final class e_2 {
    final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(e_2 builder, Object path, Object brush) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
