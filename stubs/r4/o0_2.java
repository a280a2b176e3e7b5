// Stand-in for a library singleton under its shrunk name that the loading skeleton (o.n_2.j) takes as its shape: a = the instance (not drawn here).
package r4;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
}
