// Stand-ins for kotlinx.serialization built-ins under invented names: the String serializer's descriptor, a plugin-generated descriptor and
// the Triple serializer's parts (plain shapes).
package builtins

import descriptors.Descriptor

object TextSerializer {
    @JvmField val descriptor = Descriptor("kotlin.String")
}

class PluginDescriptor(@JvmField val elementNames: List<String>, private val elements: List<Descriptor>) {
    fun elementDescriptor(index: Int) = elements[index]
}

class TripleCodec(@JvmField val first: Part, @JvmField val second: Part, @JvmField val third: Part) {
    class Part(private val descriptor: Descriptor) {
        fun descriptor() = descriptor
    }
}
