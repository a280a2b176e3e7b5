// Stand-in for Compose foundation's RowKt under an invented name: measurePolicy = rowMeasurePolicy.
package app.layout;

public final class Row {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new RowMeasurePolicy();
    }
}
