// Stand-in for Compose ui's Modifier.Node under its shrunk name: f its kinds, g those of the nodes after it, h the child, i the next delegate, p attached.
package b1;

public abstract class q_2 extends androidx.compose.ui.Modifier.Node {
    public int f, g;
    public q_2 h, i;
    public boolean p;
}
