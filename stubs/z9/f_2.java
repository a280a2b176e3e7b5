// Stand-in for okio.Buffer under its shrunk name: bytes in memory; e is their count, F writes a byte, L UTF-8 text, o reads bytes.
package z9;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class f_2 {
    public long e;
    private ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    void write(byte[] data, int count) {
        bytes.write(data, 0, count);
        e += count;
    }

    public f_2 F(int b) {
        write(new byte[] {(byte) b}, 1);
        return this;
    }

    public f_2 L(String text) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        write(data, data.length);
        return this;
    }

    public byte[] o(long byteCount) throws EOFException {
        if (byteCount > e) {
            throw new EOFException();
        }
        byte[] all = bytes.toByteArray();
        bytes = new ByteArrayOutputStream();
        e = 0;
        write(Arrays.copyOfRange(all, (int) byteCount, all.length), all.length - (int) byteCount);
        return Arrays.copyOf(all, (int) byteCount);
    }
}
