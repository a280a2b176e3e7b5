// Stand-in for Compose ui's NodeChain under its shrunk name: e the head after the sentinel, f the tail.
package app.lambda;

public class b1_2 {
    public b1.q_2 e, f;
}
