// Stand-in for material3's ExposedDropdownMenuBox anchor action under its shrunk name (kind 2): a tap asks for the menu open or closed.
package app.ui;

public final class a2_2 implements k8.a_2, KeyboardTarget {
    final k8.c_2 onExpandedChange;
    final boolean expanded;

    public a2_2(int kind, Object state, k8.c_2 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object b() {
        return onExpandedChange.g(!expanded);
    }
}
