// Stand-in for kotlinx.coroutines.flow.firstOrNull under its shrunk name h.
package y8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

suspend fun <T> Flow<T>.h(): T? = firstOrNull()
