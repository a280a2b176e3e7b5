/*
 * Delegating InputStream whose available() reports remaining instead of the wrapped stream's
 * value. remaining starts high and drops to 0 once any read returns -1. Bytes read never decrease
 * it.
 */
package app.image;

import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends InputStream {
    public final InputStream stream;
    public int remaining;

    public LimitedInputStream(InputStream stream) {
        this.stream = stream;
        // 1073741824 is 2^30, which available() returns until end of stream is seen.
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        return remaining;
    }

    @Override
    public final void close() throws IOException {
        stream.close();
    }

    @Override
    public final int read() throws IOException {
        int read = stream.read();
        if (read == -1) remaining = 0;
        return read;
    }

    @Override
    public final long skip(long n) throws IOException {
        // Skip passes straight through and leaves remaining unchanged, even if it reaches the end.
        return stream.skip(n);
    }

    @Override
    public final int read(byte[] bytes) throws IOException {
        int read = stream.read(bytes);
        if (read == -1) remaining = 0;
        return read;
    }

    @Override
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        int read = stream.read(bytes, offset, length);
        if (read == -1) remaining = 0;
        return read;
    }
}
