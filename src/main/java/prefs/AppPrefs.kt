package prefs

import app.data.model.Operator
import app.datastore.PreferencesRepository
import app.datastore.mapping.TokenStore

/**
 * The app settings store (DI builds it as app.preferences.PreferencesStore): its DataStore, and
 * the language, the enabled flag and the cached operators read from it.
 */
open class AppPrefs(@JvmField val api: o3.e_2) : PreferencesRepository() {
    @JvmField val token = TokenStore<String>(api.b(), 1)
    @JvmField val userId = TokenStore<Boolean>(api.b(), 2)
    @JvmField val operatorSync = TokenStore<List<Operator>>(api.b(), 3)
}
