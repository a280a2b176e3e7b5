// Stand-in for kotlinx.coroutines' ProducerCoroutine under its shrunk name: n0 starts it (not here).
package x8;

public class q_2 extends d_2 {
    public q_2(Object context, d_2 channel, boolean initParentJob, boolean active) {
    }

    public void n0(int start, Object receiver, Object block) {
    }
}
