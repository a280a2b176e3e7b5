// Stand-in for ktor's InputAdapter (a byte channel read as an InputStream) under its shrunk name; a plain shape nothing reads.
package io.ktor.utils.io.jvm.javaio;

public class h_2 extends java.io.InputStream {
    public h_2(Object parent, io.ktor.utils.io.i0_2 channel) {
    }

    @Override
    public int read() {
        throw new UnsupportedOperationException();
    }
}
