// Stand-in for Compose foundation's PagerLazyLayoutItemProvider under its shrunk name (a plain shape).
package z;

public class o_2 {
    public o_2(w_2 state, n_2 content, d3.d_2 keyIndexMap) {
    }
}
