// Stand-in for Compose text's TextAlign under an invented name: a plain value.
package text;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
