// Stand-in for an R8-merged lambda under its shrunk name: material3's ExposedDropdownMenuBox anchor semantics (not drawn) and a pointer-input handler (kind 9; inert here).
package app.ui;

public final class y0_2 implements k8.c_2 {
    public y0_2(boolean expanded, String expandedLabel, String collapsedLabel, String role, a2_2 action, z2_2 keyboard) {
    }

    public y0_2(Object state, int kind, kotlin.jvm.functions.Function1<?, ?> callback) {
    }

    @Override
    public Object g(Object semantics) {
        return y7.y_2.a;
    }
}
