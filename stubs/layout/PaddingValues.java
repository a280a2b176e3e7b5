// Stand-in for Compose foundation's PaddingValues under an invented name (see v.s0_2): calculateStart.
package layout;

public interface PaddingValues extends v.s0_2 {
    float calculateStart(unit.LayoutDirection direction);
}
