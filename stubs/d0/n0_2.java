// Stand-in for a Compose foundation text-selection gesture block under its shrunk name; a plain shape no job runs.
package d0;

public final class n0_2 implements k8.e_2 {
    public n0_2(u1.y_2 scope, k1_2 manager, c8.d_2 completion, int kind) {
    }

    @Override
    public Object f(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
