// Stand-in for Compose animation's snapshot-read lambda under its shrunk name: b() gives the source.
package o;

public class e_2 implements k8.a_2 {
    final Object source;

    public e_2(Object source, int kind) {
        this.source = source;
    }

    @Override
    public Object b() {
        return source;
    }
}
