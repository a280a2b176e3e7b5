// Stand-in for Compose foundation's PaddingValuesImpl under an invented name (see v.t0_2).
package layout;

public class EdgeInsets extends v.t0_2 {
    public EdgeInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
