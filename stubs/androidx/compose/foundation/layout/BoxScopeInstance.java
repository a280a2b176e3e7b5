// Stand-in for Compose foundation's BoxScopeInstance: INSTANCE; align leaves the modifier as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier m, Object alignment) {
        return m;
    }
}
