// Stand-in for Compose foundation's RowKt under its shrunk name: b = rowMeasurePolicy.
package v;

public final class x0_2 {
    public static y0_2 b(Object arrangement, Object alignment, Object composer, int flags) {
        return new y0_2();
    }
}
