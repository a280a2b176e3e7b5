// Stand-in for Compose ui's FocusTargetNode under its shrunk name: x0 its focus properties.
package g1;

public abstract class s_2 {
    public abstract Object x0();
}
