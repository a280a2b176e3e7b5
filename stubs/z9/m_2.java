// Stand-in for okio.ForwardingSource under its shrunk name: hands reads and close on to the source it wraps.
package z9;

import java.io.IOException;

public abstract class m_2 implements e0_2 {
    public final e0_2 delegate;

    public m_2(e0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long q(long byteCount, f_2 sink) {
        return delegate.q(byteCount, sink);
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
