// Stand-in for the kotlinx.coroutines.flow statics under their shrunk name: b() is MutableStateFlow(), h() firstOrNull, e() emitAll of a channel (nothing here).
package y8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull

object a0_2 {
    @JvmStatic
    fun <T> b(value: T): l0_2<T> = flow.MutableStateFlow(value)

    @JvmStatic
    fun e(collector: Any?, channel: Any?, consume: Boolean, continuation: Continuation<*>): Any? = Unit

    @JvmStatic
    @JvmName("hSuspend")
    suspend fun <T> h(flow: Flow<T>): T? = flow.firstOrNull()

    @JvmStatic
    fun h(flow: Flow<*>, continuation: Continuation<*>): Any? =
        suspend { flow.firstOrNull() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
