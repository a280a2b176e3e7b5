// Stand-in for Compose foundation's ColumnMeasurePolicy under an invented name.
package layout;

public class BoxMeasurePolicy extends v.p_2 {
}
