// Stand-in for Compose foundation's RowMeasurePolicy under its shrunk name.
package v;

public class y0_2 extends y1.f0_2 {
    public y0_2() {
        super("Row");
    }
}
