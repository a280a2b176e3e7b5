// Stand-ins for kotlinx.serialization descriptor internals under invented names: a descriptor's serial name, its elements, a builder
// adding them, and the open polymorphic kind (plain shapes; the models' serializers use kotlinx's own).
package descriptors

open class Descriptor(private val name: String) {
    fun serialName() = name
}

class ElementedDescriptor(name: String, @JvmField val elementNames: List<String>, @JvmField val elementDescriptors: List<Descriptor>) : Descriptor(name)

class DescriptorBuilder {
    @JvmField val elements = LinkedHashMap<String, Descriptor>()

    companion object {
        @JvmStatic fun addElement(builder: DescriptorBuilder, name: String, descriptor: Descriptor) {
            builder.elements[name] = descriptor
        }
    }
}

object Kinds {
    @JvmField val open = Any()
}
