// Stand-in for material3's ColorScheme under its shrunk name: the colours in constructor order, fields a (primary) to x (onError); S caches the text field colours.
package m0;

public class l0_2 extends material.ColorScheme {
    public d5_2 S;

    public l0_2(Object... colors) {
        super(colors);
    }
}
