// Stand-in for Compose ui's SemanticsNode under its shrunk name: c its layout node, d its configuration.
package h2;

public class n_2 {
    public app.lambda.j0 c;
    public i_2 d;
}
