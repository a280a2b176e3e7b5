// Stand-in for Compose's TextUnitType statics under its shrunk name: a = equals.
package v2;

public final class n_2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
