// Stand-in for Compose foundation's Box and Column measure policies under an invented name: columnMeasurePolicy (ColumnLayout's), measurePolicy (a box's) and boxMeasurePolicy.
package layout;

public final class BoxLayout extends ColumnLayout {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagate);
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new BoxMeasurePolicy();
    }
}
