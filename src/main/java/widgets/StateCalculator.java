package widgets;

import kotlin.jvm.functions.Function0;

/** The pull-to-refresh box and the error view under the names the user detail screen calls. */
public final class StateCalculator {
    public static void RefreshBox(boolean refreshing, Object onRefresh, Object modifier, Object content, Object composer, int changed, int defaults) {
        common.RefreshKt.RefreshBox(refreshing, onRefresh, modifier, content, composer, changed, defaults);
    }

    public static void ErrorView(String message, Function0 onRetry, Object composer, int changed) {
        app.common.StateCalculator.ErrorWithRetry(message, onRetry, composer, changed);
    }
}
