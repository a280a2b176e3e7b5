// Stand-in for Compose foundation's ColumnKt under an invented name: columnMeasurePolicy.
package layout;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new ColumnMeasurePolicy();
    }
}
