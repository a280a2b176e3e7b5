// Stand-in for androidx.activity's ComponentActivity: an Activity that shows composable content and dispatches back presses.
package androidx.activity;

import android.os.Bundle;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.v0_2 {
    public static ComponentActivity current;
    public final List<b.w_2> backCallbacks = new ArrayList<>();
    final List<d.b_2> contextListeners = new ArrayList<>();
    final androidx.lifecycle.u0_2 store = new androidx.lifecycle.u0_2();
    public ComposerImpl composer;

    public void addOnContextAvailableListener(d.b_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle state) {
        current = this;
        for (d.b_2 l : contextListeners) l.a();
        super.onCreate(state);
    }

    @Override
    public androidx.lifecycle.u0_2 f() {
        return store;
    }

    // Shows content (a composable lambda) and recomposes it after each state write.
    public void setContent(Object content) {
        // Each call makes a new composer. activity-compose's setContent instead hands the new
        // content to the ComposeView that is already set, if there is one.
        composer = new ComposerImpl();
        composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, this);
        composer.locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, getWindow().getDecorView());
        composer.setContent(content);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--)
            if (backCallbacks.get(i).a) {
                backCallbacks.get(i).handleOnBackPressed();
                return;
            }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (composer != null) composer.dispose();
        store.clear();
        super.onDestroy();
    }
}
