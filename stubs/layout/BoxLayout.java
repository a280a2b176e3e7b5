// Stand-in for Compose foundation's Box and Column measure policies under an invented name.
package layout;

public final class BoxLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new ColumnMeasurePolicy();
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagate);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return columnMeasurePolicy(arrangement, alignment, composer, flags);
    }
}
