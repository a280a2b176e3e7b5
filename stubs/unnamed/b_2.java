// Stand-in for an R8 outline bag under a shrunk name; here its hash step (w), StringBuilder append-and-build (B) and the node's key hash set (F).
package unnamed;

public final class b_2 {
    public static int w(int hash, int factor, String value) {
        return ComposeNodeHelper.hashStep(hash, factor, value);
    }

    public static String B(StringBuilder builder, Object value, String suffix) {
        return ComposeNodeHelper.appendAndBuild(builder, value, suffix);
    }

    public static void F(int hash, Object composer, int value, Object setter) {
        p0.d_2.F(hash, composer, value, setter);
    }
}
