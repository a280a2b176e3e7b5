package app.ui;

import kotlin.jvm.functions.Function0;

/** The error message with a retry button, under the name the dashboard lists call. */
public final class StateCalculator {
    public static void ErrorMessage(String message, Function0 onRetry, Object composer, int changed) {
        app.common.StateCalculator.ErrorWithRetry(message, onRetry, composer, changed);
    }
}
