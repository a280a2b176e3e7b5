// Stand-in for Compose ui's requireOwner under its shrunk name: no layout node is attached to a view here.
package app.lambda;

public final class m0_2 {
    public static Object a(j0 node) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
