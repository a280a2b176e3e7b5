// Stand-in for Compose ui's ComposeUiNode.Companion under its shrunk name: the node constructor and the setters the stand-in reads.
package a2;

import compose.Node;

public class k_2 {
    public static final j_2 b = () -> null;
    public static final i_2 d = (n, v) -> ((Node) n).modifier = v;
    public static final i_2 f = (n, v) -> null;
    public static final i_2 g = (n, v) -> ((Node) n).kind = ((y1.f0_2) v).kind;
    public static final i_2 j = (n, v) -> null;
}
