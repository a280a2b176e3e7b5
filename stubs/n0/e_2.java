// Stand-in for R8-merged statics under a shrunk name: y, the toString outline prefix + value + suffix; t and u, LazyListScope's item and items(count); the app's UiState flow (D) and update (x).
package n0;

public final class e_2 {
    public static String y(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void t(w.g_2 scope, Object content) {
        scope.item("one", content);
    }

    public static void u(w.g_2 scope, int count, Object content) {
        scope.W(count, null, content);
    }

    public static flow.MutableStateFlow D(int mask, Object data, String error, boolean success) {
        return states.StateFactory.createFlow(mask, data, error, success);
    }

    public static app.state.UiState x(boolean loading, String error, Object data, int mask, Object flow) {
        return app.state.UiState.update(loading, error, data, mask, flow);
    }
}
