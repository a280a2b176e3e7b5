// Stand-in for Compose ui's node-chain sentinel (tail) node under its shrunk name.
package app.lambda;

public class a2_2 extends b1.q_2 {
}
