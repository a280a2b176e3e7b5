// Stand-in for the Compose runtime's SnapshotMutableIntStateImpl under its shrunk name: h()/i(v) read and write the int (a write recomposes).
package app.coroutine2;

public class x0_2 extends a1_2 implements p0.x0_2 {
    public x0_2(int value) {
        super(value, null);
    }

    @Override
    public int h() {
        return (Integer) getValue();
    }

    public void i(int v) {
        setValue(v);
    }
}
