// Stand-in for Compose ui's SemanticsActions under its shrunk name: e is the ScrollBy key.
package h2;

public final class h_2 {
    public static final String e = "ScrollBy";
}
