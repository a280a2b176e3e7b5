// Stand-in for okio's RealBufferedSource under its shrunk name: a buffered source over another source.
package z9;

public final class y_2 extends m_2 implements h_2 {
    public y_2(e0_2 source) {
        super(source);
    }
}
