// Stand-in for Compose ui's placement-scope wrapper of a coordinator under its shrunk name (a plain shape).
package app.lambda;

public class t0_2 {
    public t0_2(u0_2 placeable) {
    }
}
