// Stand-in for Compose ui's MeasurePolicy under an invented name: the kind of container it lays out (see y1.f0_2).
package measure;

public class MeasurePolicy extends y1.f0_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
