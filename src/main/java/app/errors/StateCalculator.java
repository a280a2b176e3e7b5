package app.errors;

// An error item with a retry button, under the name the sheets' lists call (see app.common.StateCalculator).
public final class StateCalculator {
    public static void ErrorItem(String message, kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        app.common.StateCalculator.ErrorWithRetry(message, onRetry, composer, changed);
    }
}
