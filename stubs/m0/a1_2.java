// Stand-in for material3's DividerDefaults under its shrunk name: a = Thickness, a() = color.
package m0;

public class a1_2 {
    public static final float a = 1f;

    public static long a(Object composer) {
        return c2.j(composer).s;
    }
}
