// Stand-in for material3's ColorScheme under its shrunk name: the colours in constructor order, fields a (primary) to x (onError).
package m0;

public class l0_2 extends material.ColorScheme {
    public l0_2(Object... colors) {
        super(colors);
    }
}
