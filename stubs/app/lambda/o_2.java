// Stand-in for Compose ui's DelegatingNode under its shrunk name: r its first delegate.
package app.lambda;

public class o_2 extends b1.q_2 {
    public b1.q_2 r;
}
