// Stand-in for Compose foundation's ColumnMeasurePolicy under its shrunk name.
package v;

public class p_2 extends y1.f0_2 {
    public p_2() {
        super("Column");
    }
}
