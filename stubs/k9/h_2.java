// Stand-in for kotlinx.serialization's CharsetReader under its shrunk name: reads a stream in a charset.
package k9;

public final class h_2 extends java.io.InputStreamReader {
    public h_2(java.io.InputStream in, java.nio.charset.Charset charset) {
        super(in, charset);
    }
}
