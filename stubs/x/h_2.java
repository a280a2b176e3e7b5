// Stand-in for Compose foundation's LazyGridItemProviderImpl under its shrunk name (a plain shape).
package x;

public class h_2 {
    public h_2(s_2 state, g_2 content, d3.d_2 keyIndexMap) {
    }
}
