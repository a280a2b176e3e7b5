// Stand-in for Compose foundation's ColumnKt under its shrunk name: a = columnMeasurePolicy.
package v;

public final class o_2 {
    public static p_2 a(Object arrangement, Object alignment, Object composer, int flags) {
        return new p_2();
    }
}
