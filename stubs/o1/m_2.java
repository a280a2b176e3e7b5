// Stand-in for Compose vector's PathNode.LineTo under its shrunk name.
package o1;

public final class m_2 {
    public final Object[] args;

    public m_2(float x, float y) {
        args = new Object[] {x, y};
    }
}
