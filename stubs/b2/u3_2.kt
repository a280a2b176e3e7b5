// Stand-in for Compose foundation's MutatorMutex.mutate block under its shrunk name: runs the task under the mutex (priorities are not weighed).
package b2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
class u3_2(priority: q.t0_2, val mutex: Mutex, val task: Any?, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { mutex.withLock { (task as suspend (Any?) -> Any?)(scope) } }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
