// Stand-in for Compose foundation's Arrangement under its shrunk name: plain values.
package v;

public final class h_2 {
    public static final e_2 a = new e_2(), b = new e_2(), c = new e_2(), e = new e_2(), f = new e_2(), g = new e_2();

    public static e_2 g(float space) {
        return new e_2();
    }
}
