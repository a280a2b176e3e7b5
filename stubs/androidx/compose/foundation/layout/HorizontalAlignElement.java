// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): a modifier element, plain here.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends compose.Mods {
    public HorizontalAlignElement(Object alignment) {
    }
}
