// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda run inside a group keyed by its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import compose.Ui;

public class ComposableLambdaImpl implements k8.a_2, k8.c_2, k8.e_2, k8.f_2, k8.g_2, app.persistent.ContentLambda {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored here; the runtime uses it to track recompose scopes.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object b() {
        return Ui.run(this);
    }

    @Override
    public Object g(Object a) {
        return Ui.run(this, a);
    }

    @Override
    public Object f(Object a, Object b) {
        return a instanceof Composer ? Ui.run(this) : Ui.run(this, a, b);
    }

    @Override
    public Object e(Object a, Object b, Object c) {
        return b instanceof Composer ? Ui.run(this, a) : Ui.run(this, a, b, c);
    }

    @Override
    public Object n(Object a, Object b, Object c, Object d) {
        return c instanceof Composer ? Ui.run(this, a, b) : Ui.run(this, a, b, c, d);
    }
}
