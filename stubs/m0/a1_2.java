// Stand-in for material3's DividerDefaults under its shrunk name: a = thickness; a(composer) = the colour.
package m0;

public final class a1_2 {
    public static final float a = 1;

    public static long a(Object composer) {
        return i1.w_2.d;
    }
}
