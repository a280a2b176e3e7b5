// Stand-in for Compose ui's SemanticsNode under its shrunk name: d is its configuration.
package h2;

public class n_2 {
    public i_2 d;
}
