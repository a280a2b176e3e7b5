// Stand-in for Compose ui's MeasurePolicy under its shrunk name: the kind of container it lays out.
package y1;

public class f0_2 {
    public final String kind;

    public f0_2(String kind) {
        this.kind = kind;
    }
}
