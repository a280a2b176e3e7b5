// Stand-in for androidx.datastore (Mutable)Preferences under its shrunk name: b() is get, c() set.
package r3;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final Preferences a;

    public b_2(Preferences preferences) {
        a = preferences;
    }

    public <T> T b(f_2<T> key) {
        return a.get(key.a);
    }

    public <T> void c(f_2<T> key, T value) {
        ((MutablePreferences) a).set(key.a, value);
    }
}
