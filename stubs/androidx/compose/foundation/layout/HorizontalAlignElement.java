// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a plain modifier here.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends compose.Mods {
    public HorizontalAlignElement(Object alignment) {
    }
}
