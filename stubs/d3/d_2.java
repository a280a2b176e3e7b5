// Stand-in for Compose foundation's view-configuration wrapper under its shrunk name.
package d3;

public class d_2 {
    public d_2(Object configuration) {
    }
}
