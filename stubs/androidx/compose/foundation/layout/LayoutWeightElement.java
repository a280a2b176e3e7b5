// Stand-in for Compose foundation's LayoutWeightElement (Row/ColumnScope.weight): a plain modifier here.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends compose.Mods {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
