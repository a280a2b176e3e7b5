// Stand-in for Compose foundation's ColumnKt under an invented name: columnMeasurePolicy (also as measurePolicy).
package layout;

public final class BoxLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new ColumnMeasurePolicy();
    }

    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new BoxMeasurePolicy();
    }
}
