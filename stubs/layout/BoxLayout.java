// Stand-in for Compose foundation's ColumnKt under an invented name: measurePolicy = columnMeasurePolicy.
package layout;

public final class BoxLayout {
    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int flags) {
        return new BoxMeasurePolicy();
    }
}
