// Stand-in for Compose ui's Alignment.Companion under an invented name (the values of b1.b_2).
package ui;

public final class AlignmentCompanion {
    public static final b1.g_2 centerHorizontally = b1.b_2.q, centerVertically = b1.b_2.m, start = b1.b_2.p;
}
