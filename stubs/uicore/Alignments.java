// Stand-in for Compose ui's Alignment.Companion under an invented name: plain values.
package uicore;

public final class Alignments {
    public static final BoxAlignment topStart = new BoxAlignment(), topCenter = new BoxAlignment();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment();
}
