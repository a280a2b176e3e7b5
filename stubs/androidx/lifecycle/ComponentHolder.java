// Stand-in for a text field's pointer-input holder under an invented name (b0_2's role, its members named otherwise): payload, updateTextHandleMode.
package androidx.lifecycle;

public abstract class ComponentHolder {
    public Object payload;

    public abstract void updateTextHandleMode(selection.SelectionManager.Value value, long position, boolean isStart, app.ui.SelectionAdjustment adjustment);
}
