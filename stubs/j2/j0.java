// Stand-in for Compose text's TextStyle under its shrunk name (a plain value: nothing of it is drawn).
package j2;

public class j0 extends app.text.TextStyleParams implements text.TextStyle {
    public j0() {
    }

    public j0(long color, long fontSize, Object weight, long letterSpacing, int align, long lineHeight, int mask) {
    }

    public static j0 a(j0 style, long color, long size, Object weight, Object family, long spacing, long height, Object other, int mask) {
        return new j0();
    }
}
