// Stand-in for Compose ui's SemanticsOwner under its shrunk name: a() the root node.
package h2;

public class o_2 {
    public n_2 a() {
        return new n_2();
    }
}
