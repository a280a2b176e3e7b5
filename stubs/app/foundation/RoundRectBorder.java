// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.foundation;

public class RoundRectBorder extends app.customer.ui.ActionWrapper {
    public RoundRectBorder(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
    }
    public app.graphics.PainterResult createOutline(long a0, app.unit.LayoutDirection a1, Object a2) { return null; }
}
