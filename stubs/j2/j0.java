// Stand-in for Compose text's TextStyle under its shrunk name (a plain value: only its font family is kept).
package j2;

public class j0 extends app.text.TextStyleParams implements text.TextStyle {
    public Object fontFamily;

    public j0() {
    }

    public j0(long color, long fontSize, Object weight, long letterSpacing, int align, long lineHeight, int mask) {
    }

    public static j0 a(j0 style, long color, long size, Object weight, Object family, long spacing, long height, Object other, int mask) {
        j0 s = new j0();
        s.fontFamily = family;
        return s;
    }
}
