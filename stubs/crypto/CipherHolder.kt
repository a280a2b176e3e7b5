// Stand-in for ktor-network-tls's cipher holder under an invented name: its javax cipher.
package crypto

class CipherHolder(@JvmField val cipher: javax.crypto.Cipher)
