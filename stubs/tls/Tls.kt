// Stand-ins for ktor-network-tls's client handshake under invented names: its config and client random; the TLS version and cipher suites are ktor's.
package tls

typealias CipherSuite = io.ktor.network.tls.CipherSuite

class HandshakeClient(@JvmField val config: io.ktor.network.tls.TLSConfig, @JvmField val random: ByteArray)

object TlsConstants {
    @JvmField val defaultVersion = io.ktor.network.tls.TLSVersion.TLS12
}
