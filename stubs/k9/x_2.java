// Stand-in for kotlinx.serialization.json's ReaderJsonLexer under its shrunk name; a plain shape no job runs.
package k9;

public final class x_2 {
    public x_2(androidx.lifecycle.b0_2 reader, char[] buffer) {
    }

    public void i(byte token) {
    }

    public void u(byte token) {
    }

    public byte x() {
        throw new UnsupportedOperationException();
    }
}
