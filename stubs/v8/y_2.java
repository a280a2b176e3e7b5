// Stand-in for kotlinx.coroutines.CoroutineScope under its shrunk name: b() is coroutineContext; of() adapts a real scope; it is also each invented scope name.
package v8;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope, app.coroutines.LaunchScope, app.scope.ContextScope, coroutines.CoroutineScope, app.tabs.TabSelectViewModel {
    default c8.i_2 b() {
        return c8.i_2.of(getCoroutineContext());
    }

    static Object of(Object v) {
        return v instanceof CoroutineScope && !(v instanceof y_2) ? (y_2) ((CoroutineScope) v)::getCoroutineContext : v;
    }
}
