// Stand-in for Compose foundation's Box and Column measure policies under an invented name: columnMeasurePolicy, measurePolicy (a box's) and boxMeasurePolicy.
package layout;

public final class BoxLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new ColumnMeasurePolicy();
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagate);
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new BoxMeasurePolicy();
    }
}
