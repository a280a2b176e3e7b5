// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: c() is emit, in either calling form.
package y8

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Unlike kotlinx's abstract emit, emit here calls c, so overriding either c form defines emission.
 */
interface e_2<T> : FlowCollector<T> {
    fun c(value: T, continuation: c8.d_2): Any? = suspend { c(value) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun c(value: T) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c(value, c8.d_2.of(it)) }
    }

    override suspend fun emit(value: T) = c(value)

    companion object {
        fun <T> of(collector: FlowCollector<T>): e_2<T> = collector as? e_2<T> ?: object : e_2<T> {
            override suspend fun c(value: T) = collector.emit(value)
        }
    }
}
