// Stand-in for the Compose runtime's DerivedSnapshotState under its shrunk name: computed on each read.
package app.coroutine2;

public final class b0_2 implements p0.e2_2, e2_2, runtime.ObservedState, runtime.SnapshotState {
    final kotlin.jvm.functions.Function0<?> calc;

    public b0_2(kotlin.jvm.functions.Function0<?> calc) {
        this.calc = calc;
    }

    @Override
    public Object getValue() {
        return calc.invoke();
    }
}
