// Stand-in for Compose ui's node statics under their shrunk name: v the layout node of a scope (v its view configuration), n invalidates a node (nothing here), f pops a vector, i a local read from a node (none here).
package a2;

public final class g_2 {
    public static b1.q_2 f(r0.d_2 stack) {
        return stack == null || stack.f == 0 ? null : (b1.q_2) stack.d[--stack.f];
    }

    public static Object i(Object node, Object local) {
        return null;
    }

    public static Node v(Object scope) {
        return new Node();
    }

    public static void n(Object node) {
    }

    public static class Node {
        public Object v;
    }
}
