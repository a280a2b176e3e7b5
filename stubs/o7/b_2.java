// Stand-in for an R8-merged frame callback under its shrunk name (inert here).
package o7;

public class b_2 {
    public b_2(Object block, int kind) {
    }
}
