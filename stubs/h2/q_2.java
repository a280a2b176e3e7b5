// Stand-in for Compose ui's SemanticsProperties under its shrunk name: p is the VerticalScrollAxisRange key.
package h2;

public final class q_2 {
    public static final String p = "VerticalScrollAxisRange";
}
