// Stand-in for Compose foundation's RowKt under an invented name: rowMeasurePolicy (also as measurePolicy).
package layout;

public final class Row {
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new RowMeasurePolicy();
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new RowMeasurePolicy();
    }
}
