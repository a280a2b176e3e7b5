/*
 * Base for image snapshots that expose size, metadata, a data source and a buffered source. The
 * default close obtains the buffered source and passes it to n9.b_2.b.
 */
package app.image;

import java.io.Closeable;

import m9.r_2;

public abstract class ImageSnapshot implements Closeable {
    public abstract long size();

    public abstract r_2 metadata();

    public abstract s1.c_2 dataSource();

    public abstract z9.h_2 bufferedSource();

    @Override
    public void close() {
        n9.b_2.b(bufferedSource());
    }
}
