// Stand-in for Compose ui's Alignment.Companion under an invented name: centerVertically.
package app.ui;

public final class AlignmentCompanion {
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
}
