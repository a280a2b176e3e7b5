// Stand-in for Compose ui's Alignment.Companion under an invented name: plain values (see b1.b_2).
package modifier;

public final class AlignmentCompanion {
    public static final b1.g_2 start = new b1.g_2();
}
