// Stand-in for Compose foundation's lazy-grid default lambdas holder under its shrunk name.
package x;

public final class f_2 {
    public static final Object f = null;
}
