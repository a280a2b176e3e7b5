// Stand-ins for androidx.lifecycle's Lifecycle, LifecycleOwner, and Lifecycle.State and Lifecycle.Event under invented top-level names (not served).
package androidx.lifecycle

abstract class Lifecycle {
    abstract val currentState: LifecycleState

    abstract fun addObserver(observer: Any)
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

enum class LifecycleState { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

enum class LifecycleEvent { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
