// Stand-in for lifecycle's ViewModel under its shrunk name: the real ViewModel, a = its closeables (closed when it is cleared).
package androidx.lifecycle;

public abstract class q0_2 extends ViewModel {
    public final a4.c_2 a = new a4.c_2();

    protected q0_2() {
        addCloseable(() -> {
            synchronized (a.a) {
                a.d = true;
                a.c.forEach(a4.c_2::a);
            }
        });
    }
}
