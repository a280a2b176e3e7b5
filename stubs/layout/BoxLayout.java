// Stand-in for Compose foundation's Box and Column measure policies under an invented name.
package layout;

public final class BoxLayout extends ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return columnMeasurePolicy(arrangement, alignment, composer, flags);
    }

    public static y1.f0_2 boxMeasurePolicy(Object alignment, boolean propagate) {
        return v.l_2.e(alignment, propagate);
    }
}
