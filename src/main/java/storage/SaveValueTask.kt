package storage

import app.data.model.ProfileStore
import app.datastore.PreferencesRepository

/**
 * The transform of a preferences edit that stores value: kind 0 as the language, any other kind
 * as the access token.
 */
class SaveValueTask(private val value: String, continuation: Any?, private val kind: Int) : suspend (r3.b_2) -> Unit {
    override suspend fun invoke(preferences: r3.b_2) =
        preferences.c(if (kind == 0) PreferencesRepository.LANGUAGE_KEY else ProfileStore.STATE_KEY, value)
}
