// Stand-in for an R8 outline bag under a shrunk name; here its hash step (w) and StringBuilder append-and-build (B).
package unnamed;

public final class b_2 {
    public static int w(int hash, int factor, String value) {
        return ComposeNodeHelper.hashStep(hash, factor, value);
    }

    public static String B(StringBuilder builder, Object value, String suffix) {
        return ComposeNodeHelper.appendAndBuild(builder, value, suffix);
    }
}
