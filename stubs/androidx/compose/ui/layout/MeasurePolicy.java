// Stand-in for Compose ui's MeasurePolicy: the kind of container it lays out (see y1.f0_2).
package androidx.compose.ui.layout;

public class MeasurePolicy extends y1.f0_2 {
    public MeasurePolicy(String kind) {
        super(kind);
    }
}
