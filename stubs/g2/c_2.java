// Stand-in for Compose ui's scroll-capture callback under its shrunk name: a is the scrolled semantics node.
package g2;

public class c_2 {
    public h2.n_2 a;
}
