// Stand-in for Compose ui's IntRect under its shrunk name: a left, b top, c right, d bottom; a() the height.
package v2;

public final class i_2 {
    public final int a, b, c, d;

    public i_2(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public int a() {
        return d - b;
    }
}
