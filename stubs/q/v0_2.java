// Stand-in for Compose foundation's MutatorMutex.mutateWith block under its shrunk name (inert here).
package q;

public class v0_2 implements k8.e_2 {
    public v0_2(t0_2 priority, Object mutex, Object block, Object scope, Object continuation) {
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return y7.y_2.a;
    }
}
