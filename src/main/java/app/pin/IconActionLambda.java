/*
 * Wraps onAction in a two-argument callback that forwards it to StateCalculator.calculateState for
 * variant 0 or to AppUtils.tutorialScreen otherwise. Each call also passes the composer from p1
 * and p0.d_2.X(1) as flags.
 */
package app.pin;

import app.customer.ui.AppUtils;
import app.state.StateCalculator;

public final class IconActionLambda implements k8.e_2 {
    public final int variant;
    public final k8.a_2 onAction;

    public IconActionLambda(int flags, int variant, k8.a_2 onAction) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        int variant = this.variant;
        p0.p_2 $composer = (p0.p_2) p1;
        ((Integer) p2).getClass();
        switch (variant) {
            case 0:
                StateCalculator.calculateState(this.onAction, $composer, p0.d_2.X(1));
                break;
            default:
                AppUtils.tutorialScreen(this.onAction, $composer, p0.d_2.X(1));
                break;
        }
        return y7.y_2.a;
    }
}
