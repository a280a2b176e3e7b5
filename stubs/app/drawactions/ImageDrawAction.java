// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.drawactions;

public class ImageDrawAction extends app.customer.ui.ActionWrapper {
    public ImageDrawAction(Object a0, Object a1, Object a2, Object a3) {
    }
}
