/*
 * Snapshot over a buffered source that already exists, plus an s1.c_2 returned by dataSource.
 * Closing marks it closed and closes the buffer. size and metadata throw
 * UnsupportedOperationException.
 */
package app.image;

import z9.r_2;

public final class MemorySnapshot extends ImageSnapshot {
    public final s1.c_2 dataSource;
    public boolean closed;
    public final z9.h_2 bufferedSource;

    public MemorySnapshot(z9.h_2 bufferedSource, s1.c_2 dataSource) {
        this.dataSource = dataSource;
        this.bufferedSource = bufferedSource;
    }

    @Override
    public final long size() {
        // Not provided by this snapshot.
        throw new UnsupportedOperationException();
    }

    @Override
    public final m9.r_2 metadata() {
        // Not provided by this snapshot.
        throw new UnsupportedOperationException();
    }

    @Override
    public final synchronized void close() {
        // Setting closed first makes later bufferedSource calls throw. A null source is not
        // closed.
        this.closed = true;
        z9.h_2 source = this.bufferedSource;
        if (source != null) x5.d_2.a(source);
    }

    @Override
    public final s1.c_2 dataSource() {
        return dataSource;
    }

    @Override
    public final synchronized z9.h_2 bufferedSource() {
        // The closed check comes first, so after close even a non-null source is refused with
        // IllegalStateException.
        if (closed) throw new IllegalStateException("closed");
        z9.h_2 source = this.bufferedSource;
        if (source == null) {
            r_2 fileSystem = z9.l_2.a;
            l8.j_2.c(null);
            fileSystem.l(null);
            throw null;
        }
        return source;
    }
}
