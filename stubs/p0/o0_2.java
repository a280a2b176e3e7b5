// Stand-in for the Compose runtime's Composer.Empty type under its shrunk name (root of the sentinel's names).
package p0;

public class o0_2 {
    // Removes a recomposer's info from the running set (there is none here).
    public static void b(Object info) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
