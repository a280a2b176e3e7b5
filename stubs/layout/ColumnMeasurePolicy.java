// Stand-in for Compose foundation's ColumnMeasurePolicy under an invented name.
package layout;

public class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
