// Stand-in for Compose text's TextDecoration under its shrunk name: plain values (c Underline).
package u2;

public final class j_2 {
    public static final Object c = "Underline";
}
