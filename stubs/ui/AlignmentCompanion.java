// Stand-in for Compose ui's Alignment.Companion under an invented name: plain values.
package ui;

public final class AlignmentCompanion {
    public static final b1.g_2 START = new b1.g_2(), center = START, centerHorizontally = b1.b_2.q, start = b1.b_2.p;
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final VerticalAlignment BOTTOM = new VerticalAlignment(), CENTER_VERTICALLY = new VerticalAlignment();
    public static final BoxAlignment TOP_END = new BoxAlignment(), TOP_START = new BoxAlignment();
}
