// Stand-in for two merged classes under one shrunk name: lifecycle's ViewModelProvider (q = get by key) and Compose's DrawContext (m transform, p/B size).
package app.lambda;

import androidx.lifecycle.q0_2;

public final class e2_2 {
    final androidx.lifecycle.u0_2 store;
    final androidx.lifecycle.s0_2 factory;
    final e7.s_2 extras;
    long size;

    public e2_2(androidx.lifecycle.u0_2 store, androidx.lifecycle.s0_2 factory, e7.s_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    // The view model kept under key in the store, else a new one from the factory (then kept).
    public q0_2 q(String key, l8.e_2 modelClass) {
        androidx.lifecycle.ViewModel kept = store.get(key);
        if (modelClass.a_14.isInstance(kept)) return (q0_2) kept;
        y3.b_2 all = new y3.b_2();
        if (extras instanceof y3.b_2 given) all.a.putAll(given.a);
        q0_2 created = factory.e(modelClass, all);
        store.put(key, created);
        return created;
    }

    public i1.t_2 m() {
        return new i1.t_2() {
            public void j(float x, float y) {
            }

            public void f(float degrees) {
            }

            public void d(float sx, float sy) {
            }
        };
    }

    public long p() {
        return size;
    }

    public void B(long size) {
        this.size = size;
    }
}
