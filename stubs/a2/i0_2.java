// Stand-in for an R8-merged Compose ui block under its shrunk name: the block handed to runInterruptible (b() runs it), kind 21 gives its target.
package a2;

public class i0_2 implements k8.a_2 {
    final Object target;

    public i0_2(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object b() {
        return target;
    }
}
