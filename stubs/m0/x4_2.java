// Stand-in for material3's TabRowDefaults under its shrunk name: the tab indicator is not drawn.
package m0;

public final class x4_2 {
    public static final x4_2 a = new x4_2();

    public void a(Object modifier, float height, long color, Object composer, int flags, int defaults) {
    }
}
