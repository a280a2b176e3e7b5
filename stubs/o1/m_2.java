// Stand-in for Compose vector's PathNode.LineTo under its shrunk name.
package o1;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
