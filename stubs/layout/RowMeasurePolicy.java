// Stand-in for Compose foundation's RowMeasurePolicy under an invented name.
package layout;

public class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
