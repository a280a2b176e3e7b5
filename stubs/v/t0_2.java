// Stand-in for Compose foundation's PaddingValuesImpl under its shrunk name.
package v;

/**
 * Drops the bottom argument, which Compose's PaddingValuesImpl keeps.
 */
public class t0_2 implements layout.PaddingValues {
    final float start, top, end;

    public t0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
    }

    @Override
    public float b() {
        return top;
    }

    @Override
    public float calculateStart(unit.LayoutDirection direction) {
        return direction == unit.LayoutDirection.Rtl ? end : start;
    }
}
