// Stand-in for material3's ExposedDropdownMenuBox anchor semantics under its shrunk name (not drawn).
package app.ui;

public final class y0_2 implements k8.c_2 {
    public y0_2(boolean expanded, String expandedLabel, String collapsedLabel, String role, a2_2 action, z2_2 keyboard) {
    }

    @Override
    public Object g(Object semantics) {
        return y7.y_2.a;
    }
}
