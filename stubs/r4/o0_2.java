// Stand-in for the placeholder item's shape singleton under its shrunk name (a plain value here).
package r4;

public final class o0_2 {
    public static final o0_2 a = new o0_2();
}
