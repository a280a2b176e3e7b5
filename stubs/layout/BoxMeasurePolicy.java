// Stand-in for Compose foundation's ColumnMeasurePolicy under a second invented name (ColumnMeasurePolicy).
package layout;

public class BoxMeasurePolicy extends ColumnMeasurePolicy {
}
