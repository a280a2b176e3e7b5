// Stand-ins for Compose ui semantics internals under invented names: a property receiver, a held value and its setter.
package semantics

interface PropertyReceiver {
    fun set(key: Any?, value: Any?)
}

class PropertyHolder(@JvmField val value: Any?)

object PropertySetters {
    @JvmStatic fun assign(receiver: PropertyReceiver, value: Any?) {}
}
