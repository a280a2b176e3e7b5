/*
 * Image snapshot backed by a path in a z9.l_2 file system. It opens and caches a buffered source
 * on first request and closes that source along with an optional Closeable. size and metadata
 * throw UnsupportedOperationException, and dataSource returns null.
 */
package app.image;

import java.io.Closeable;

import m9.r_2;

import z9.u_2;
import z9.y_2;

public final class DiskSnapshot extends ImageSnapshot {
    public boolean closed;
    public y_2 cachedSource;
    public final u_2 path;
    public final z9.l_2 fileSystem;
    public final String cacheKey;
    public final Closeable closeable;

    public DiskSnapshot(u_2 path, z9.l_2 fileSystem, String cacheKey, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.cacheKey = cacheKey;
        this.closeable = closeable;
    }

    @Override
    public final long size() {
        // Not provided by this snapshot.
        throw new UnsupportedOperationException();
    }

    @Override
    public final r_2 metadata() {
        // Not provided by this snapshot.
        throw new UnsupportedOperationException();
    }

    @Override
    public final synchronized void close() {
        // closed is set first so that any later bufferedSource call fails. The cached source and
        // the closeable are each closed through x5.d_2.a only if they are non-null.
        this.closed = true;
        y_2 source = this.cachedSource;
        if (source != null) x5.d_2.a(source);
        Closeable closeable = this.closeable;
        if (closeable != null) x5.d_2.a(closeable);
    }

    @Override
    public final s1.c_2 dataSource() {
        return null;
    }

    @Override
    public final synchronized z9.h_2 bufferedSource() {
        // The first call opens path with fileSystem.l, wraps it with o2.d_2.s and caches the
        // result. Later calls return that same object. Both methods are synchronized, so opening
        // cannot interleave with close.
        if (this.closed) throw new IllegalStateException("closed");
        y_2 source = this.cachedSource;
        if (source != null) return source;
        this.cachedSource = o2.d_2.s(this.fileSystem.l(this.path));
        return this.cachedSource;
    }
}
