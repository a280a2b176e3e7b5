// Stand-in for Compose foundation's view-configuration wrapper under its shrunk name; with a range and content, NearestRangeKeyIndexMap (R8 merged them).
package d3;

public class d_2 {
    public d_2(Object configuration) {
    }

    public d_2(q8.g_2 range, Object content) {
    }
}
