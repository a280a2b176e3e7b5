// Stand-in for kotlinx.serialization's PolymorphicSerializer under an invented name: its base class's simple name.
package poly

class PolymorphicCodec(@JvmField val baseClass: Base) {
    class Base(private val name: String?) {
        fun simpleName() = name
    }
}
