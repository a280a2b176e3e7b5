// Stand-in for ktor-io's ByteReadPacket (final there) under an invented name: the body of a TLS extension.
package u7;

public final class ExtensionPacket {
}
