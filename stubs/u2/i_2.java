// Stand-in for Compose text's TextAlign under its shrunk name: a plain value.
package u2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
