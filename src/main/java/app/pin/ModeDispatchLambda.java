/*
 * Composable that dispatches on mode, passing the same label and action to the chosen call. Mode 0
 * goes to DpUnits.actionButton, mode 1 to StateCalculator.calculate, and any other value to
 * ComposeUtils.SearchBar.
 */
package app.pin;

import app.coroutine2.Composer;
import app.coroutine2.StateFactory;
import app.customer.ui.ComposeUtils;
import app.customer.ui.DpUnits;
import app.functions.Block2;
import app.functions.ClickHandler;
import app.lang.Unit;
import app.widgets.StateCalculator;

public final class ModeDispatchLambda implements Block2 {
    public final String label;
    public final ClickHandler action;
    /**
     * Read on every invocation to choose the call. Negative or large values fall to the default
     * branch.
     */
    public final int mode;

    public ModeDispatchLambda(String label, ClickHandler action, int changed, int mode) {
        this.mode = mode;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0: {
                // Mode 0 derives its key from 49, while the other modes use 1. These inputs are
                // fixed and do not depend on the caller's flags.
                int changed = StateFactory.getKey(49);
                DpUnits.actionButton(label, action, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = StateFactory.getKey(1);
                StateCalculator.calculate(label, action, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = StateFactory.getKey(1);
                ComposeUtils.SearchBar(label, action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
