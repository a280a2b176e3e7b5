// Stand-in for Compose ui's LayoutNode under its shrunk name: y its node chain.
package app.lambda;

public class j0 {
    public b1_2 y;
}
