// Stand-in for material3's TopAppBarDefaults under its shrunk name: a = the height; b = topAppBarColors (plain values here).
package m0;

public final class s5_2 {
    public static final float a = 64;

    public static Object b(long container, long title, long icons, Object composer, int flags) {
        return null;
    }
}
