// Stand-in for Compose text's TextStyle under an invented name (j2.j0 is one): a() is copy.
package text;

public interface TextStyle {
    static TextStyle a(TextStyle style, long color, long size, Object weight, Object family, long spacing, long height, Object other, int mask) {
        return j2.j0.a((j2.j0) style, color, size, weight, family, spacing, height, other, mask);
    }
}
