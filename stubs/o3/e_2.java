// Stand-in for androidx.datastore DataStore<Preferences> under its shrunk name: the real store; b() is its data as r3.b_2 values.
package o3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class e_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public e_2(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    public y8.d_2<r3.b_2> b() {
        return (collector, k) -> store.getData().collect((FlowCollector<Preferences>) (p, k2) -> collector.emit(new r3.b_2(p), k2), k);
    }
}
