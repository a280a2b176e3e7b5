package repository

import app.datastore.PreferencesRepository

/**
 * The transform of a settings edit that turns the enabled flag on (the only writer of
 * ENABLED_KEY); value and kind are 2 and 0 at its one call.
 */
class RepositoryTask(private val value: Int, continuation: Any?, private val kind: Int) : suspend (r3.b_2) -> Unit {
    override suspend fun invoke(preferences: r3.b_2) = preferences.c(PreferencesRepository.ENABLED_KEY, true)
}
