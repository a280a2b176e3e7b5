// Stand-in for the image painter's state collector under its shrunk name (inert here).
package k5;

public class k_2 {
    public k_2(n_2 painter) {
    }
}
