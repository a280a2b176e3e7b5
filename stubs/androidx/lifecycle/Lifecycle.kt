// Stand-ins for androidx.lifecycle's Lifecycle and LifecycleOwner, with Lifecycle.State and Lifecycle.Event under the invented top-level names the code compares with (the served lifecycle-common's nested enums are other types).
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
