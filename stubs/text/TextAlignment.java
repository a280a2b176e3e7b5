// Stand-in for Compose text's TextAlign under an invented name (u2.i_2 is one).
package text;

public final class TextAlignment extends u2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
