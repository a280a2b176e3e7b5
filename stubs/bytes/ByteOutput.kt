// Stand-in for ktor-io's writeFully under an invented name.
package bytes

object ByteOutput {
    @JvmStatic fun writeFully(builder: packets.PacketBuilder, bytes: ByteArray, offset: Int, length: Int) = builder.write(bytes, offset, length)
}
