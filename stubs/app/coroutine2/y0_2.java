// Stand-in for the Compose runtime's SnapshotMutableLongStateImpl under its shrunk name: h()/i(v) read and write the long.
package app.coroutine2;

public class y0_2 extends a1_2 {
    public y0_2(long value) {
        super(value, null);
    }

    public long h() {
        return (Long) getValue();
    }

    public void i(long v) {
        setValue(v);
    }
}
