// Stand-in for Compose foundation's PaddingValuesImpl under its shrunk name.
package v;

public class t0_2 implements layout.PaddingValues {
    final float top;

    public t0_2(float start, float top, float end, float bottom) {
        this.top = top;
    }

    @Override
    public float b() {
        return top;
    }
}
