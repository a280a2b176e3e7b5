// Stand-in for Compose ui's vector PathBuilder under its shrunk name: k = moveTo, i = lineTo, e = close; a_14 = the nodes (not drawn).
package m9;

public final class m_2 {
    public final java.util.List<Object> a_14 = new java.util.ArrayList<>();

    public m_2(int kind) {
    }

    public void e() {
    }

    public void i(float x, float y) {
    }

    public void k(float x, float y) {
    }
}
