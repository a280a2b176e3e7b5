// Stand-ins for Compose ui internals under invented names: a text-input session's connections, a layer's draw block, a registration and its
// disposer, the snapshot observer and the global write notifier's flag (plain shapes).
package ui

class ConnectionSession(@JvmField val listener: Listener) {
    @JvmField val connections = vector.ActionVector<java.lang.ref.WeakReference<Any?>>(arrayOfNulls(16))

    fun interface Listener {
        fun onEmpty()
    }
}

open class LayerOwner {
    @JvmField var drawBlock: ((Any?, layers.Layer?) -> Unit)? = null
}

interface Registration

class RegistrationDisposer(kind: Int, registration: Registration)

interface ScopeObserver {
    fun observe(scope: app.lambda.TrackedScope)
}

object SnapshotNotifier {
    @JvmField val pending = java.util.concurrent.atomic.AtomicBoolean()
}
