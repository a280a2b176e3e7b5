/*
 * Wraps another k8.a_2 callback. Calling b() runs the wrapped action once and then returns
 * y7.y_2.a, dropping whatever the action itself returned.
 */
package app.dashboard.ui;

public final class ActionDelegate implements k8.a_2 {

    /** The action to run. */
    public final k8.a_2 action;

    /** Which variant this is; every variant runs the action. */
    public final int kind;

public ActionDelegate(int kind, k8.a_2 action) {
         this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
// Values outside 0 to 6 take the default branch, so a negative or large kind behaves exactly like
// the listed ones.
switch (kind) {
                case 0: {
        action.b();
                    break;
                }case 1: {
        action.b();
                    break;
                }case 2: {
        action.b();
                    break;
                }case 3: {
        action.b();
                    break;
                }case 4: {
        action.b();
                    break;
                }case 5: {
        action.b();
                    break;
                }case 6: {
        action.b();
                    break;
                }default: {
        action.b();
                    break;
                }
            }
        return y7.y_2.a;
    }
}
