// Stand-in for okio's system file system under its shrunk name: reads files through java.nio.
package z9;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

/**
 * Opens files through java.nio; a file that cannot be opened throws UncheckedIOException here,
 * unlike okio, which throws the IOException itself.
 */
public final class r_2 extends l_2 {
    @Override
    public e0_2 l(u_2 path) {
        InputStream in;
        try {
            in = Files.newInputStream(path.path);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new e0_2() {
            @Override
            public long q(long byteCount, f_2 sink) {
                byte[] data = new byte[(int) Math.min(byteCount, 8192)];
                try {
                    int count = in.read(data);
                    if (count > 0) {
                        sink.write(data, count);
                    }
                    return count;
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void close() throws IOException {
                in.close();
            }
        };
    }
}
