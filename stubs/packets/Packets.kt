// Stand-ins for ktor-io's ByteReadPacket and BytePacketBuilder under invented names: bytes in memory.
package packets

class Packet(@JvmField val bytes: ByteArray) {
    fun remaining() = bytes.size.toLong()
}

class PacketBuilder : java.io.ByteArrayOutputStream() {
    fun build() = Packet(toByteArray())

    fun writeByte(value: Byte) = write(value.toInt())

    fun writePacket(packet: Packet) = write(packet.bytes)
}
