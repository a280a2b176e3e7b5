// Stand-in for okio.Source under its shrunk name: q reads up to byteCount bytes into the sink and returns their count, -1 at the end.
package z9;

import java.io.Closeable;

public interface e0_2 extends Closeable {
    long q(long byteCount, f_2 sink);
}
