// Stand-in for Compose foundation's RowMeasurePolicy under an invented name.
package app.layout;

public class RowMeasurePolicy extends v.y0_2 {
}
