// Stand-in for okio.Buffer under its shrunk name: bytes in memory; e is their count.
package z9;

import java.io.ByteArrayOutputStream;

public final class f_2 {
    public long e;
    final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    void write(byte[] data, int count) {
        bytes.write(data, 0, count);
        e += count;
    }
}
