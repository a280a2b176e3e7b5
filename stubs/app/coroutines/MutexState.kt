// Stand-ins for a Compose foundation state guarded by a MutatorMutex under invented names: the state (isBusy, mutex), its holder and its two tasks (plain here).
package app.coroutines

class MutexState {
    @JvmField
    val isBusy = kotlinx.coroutines.flow.MutableStateFlow(false)
    @JvmField
    val mutex = kotlinx.coroutines.sync.Mutex()
}

class MutexStateHolder(@JvmField val state: MutexState)

class MutexStateTask(val holder: MutexState, continuation: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}

class MutexStateDeltaTask(val state: MutexState, val delta: Float, continuation: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
