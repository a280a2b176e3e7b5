// Stand-in for Compose ui's SemanticsNodeWithAdjustedBounds under its shrunk name: a the node.
package app.ui;

public class y2_2 {
    public h2.n_2 a;
}
