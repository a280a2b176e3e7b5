// Stand-in for Compose ui's Alignment.Companion under an invented name: plain values (see b1.b_2).
package ui;

public final class AlignmentCompanion {
    public static final b1.g_2 center = b1.b_2.e, centerHorizontally = b1.b_2.q, centerVertically = b1.b_2.n, start = b1.b_2.d, BOTTOM = b1.b_2.p,
            CENTER_VERTICALLY = centerVertically, START = start, TOP_END = b1.b_2.h, TOP_START = b1.b_2.d;
}
