// Stand-ins for ktor-io's writeShort and writeText under invented names (big-endian, UTF-8).
package binary

import packets.PacketBuilder

object NumberOutput {
    @JvmStatic fun writeShort(builder: PacketBuilder, value: Short) {
        builder.write(value.toInt() shr 8)
        builder.write(value.toInt())
    }
}

object TextOutput {
    @JvmStatic fun writeText(builder: PacketBuilder, text: String) = builder.write(text.toByteArray())
}
