// Stand-in for Compose text's TextStyle under an invented name (see j2.j0).
package text;

public class TextStyleParams extends j2.j0 {
    public TextStyleParams(long color, long fontSize, Object weight, long letterSpacing, int align, long lineHeight, int mask) {
        super(color, fontSize, weight, letterSpacing, align, lineHeight, mask);
    }
}
