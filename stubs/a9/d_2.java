// Stand-in for kotlinx.coroutines.internal.ContextScope under its shrunk name: a scope over a context.
package a9;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements v8.y_2, app.tabs.TabSelectViewModel {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
