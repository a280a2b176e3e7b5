package app.datastore.mapping

import kotlinx.coroutines.flow.FlowCollector

/**
 * One value read from the preferences: the data flow mapped by PreferenceMappingCollector in the
 * given mode (6 the access token, 7 the current user, 1 to 3 the app settings).
 */
class TokenStore<T>(private val preferences: y8.d_2<*>, private val mode: Int) : y8.d_2<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) =
        preferences.collect(PreferenceMappingCollector(y8.e_2.of(collector) as y8.e_2<Any?>, mode))
}
