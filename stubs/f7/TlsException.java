// Stand-in for ktor-network-tls's TLSException (final there) under an invented name; the int is the default-argument mask.
package f7;

import java.io.IOException;

public final class TlsException extends IOException {
    public TlsException(String message, int mask) {
        super(message);
    }
}
