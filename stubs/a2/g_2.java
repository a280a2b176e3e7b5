// Stand-in for Compose ui's node statics under their shrunk name: v the layout node of a scope (v its view configuration), n invalidates a node (nothing here).
package a2;

public final class g_2 {
    public static Node v(Object scope) {
        return new Node();
    }

    public static void n(Object node) {
    }

    public static class Node {
        public Object v;
    }
}
