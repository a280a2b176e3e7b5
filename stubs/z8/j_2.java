// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under its shrunk name (inert here).
package z8;

public class j_2 extends f_2 {
    public j_2(Object transform, Object source, Object context, int capacity, int overflow) {
    }
}
