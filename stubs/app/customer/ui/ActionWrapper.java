// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.customer.ui;

public class ActionWrapper {
    public ActionWrapper(Object a0, Object a1, Object a2) {
    }
    public ActionWrapper() {
    }
}
