package io.ktor.client.engine.cio

import android.net.Uri

// The picked photo's hand-over (kind 1: the picked Uri; kind 2: the file in the state): the chosen picture goes to the callback.
class q_2(private val first: Any?, private val second: Any?, private val third: Any?, private val callback: Function1<Any?, Any?>, flag: Boolean,
          onCancel: Any?, continuation: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
            callback(if (kind == 1) second as Uri else (third as androidx.compose.runtime.State<*>).value)
        }
    }
}
