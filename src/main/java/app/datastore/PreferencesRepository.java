package app.datastore;

import androidx.datastore.preferences.core.PreferencesKeys;

// The app settings' preference keys: language, the enabled flag and the cached operators (JSON).
public class PreferencesRepository {
    public static final r3.f_2<String> LANGUAGE_KEY = new r3.f_2<>("language");
    public static final r3.f_2<Boolean> ENABLED_KEY = new r3.f_2<>(PreferencesKeys.booleanKey("enabled"));
    public static final r3.f_2<String> OPERATORS_KEY = new r3.f_2<>("operators");
}
