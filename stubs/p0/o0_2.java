// Stand-in for the Compose runtime's Composer.Empty type under its shrunk name (root of the sentinel's names).
package p0;

public class o0_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
