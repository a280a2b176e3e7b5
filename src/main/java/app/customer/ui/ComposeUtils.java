package app.customer.ui;

import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    /**
     * Edits a preferences store: the task (a suspend (r3.b_2) -> Unit) runs as the edit's transform
     * on the preferences, seen as an r3.b_2.
     */
    public static Object executeRequest(o3.e_2 store, Function2 task, Continuation continuation) {
        return PreferencesKt.edit(store, (preferences, k) -> task.invoke(new r3.b_2(preferences), c8.d_2.of(k)), continuation);
    }
}
