// Stand-in for kotlinx.coroutines' ChannelFlow collect block under its shrunk name (inert here).
package z8;

public class e_2 {
    public e_2(f_2 flow, Object continuation, int kind) {
    }
}
