// Stand-in for Compose ui's LayoutNodeLayoutDelegate under its shrunk name: a the layout node, a() its outer coordinator.
package app.lambda;

public abstract class r0_2 {
    public j0 a;

    public abstract u0_2 a();
}
