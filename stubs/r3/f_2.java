// Stand-in for androidx.datastore Preferences.Key under its shrunk name: holds the real key (a string key by name).
package r3;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class f_2<T> {
    public final Preferences.Key<T> a;

    public f_2(Preferences.Key<T> key) {
        a = key;
    }

    @SuppressWarnings("unchecked")
    public f_2(String name) {
        this((Preferences.Key<T>) PreferencesKeys.stringKey(name));
    }
}
