// Stand-in for kotlinx.coroutines' BufferedChannel under its shrunk name: w receives, d sends, h closes with a cause, a closes (inert here).
package x8;

public class d_2 implements s_2 {
    @Override
    public void e(Object cause) {
    }

    public Object d(Object element, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public boolean h(Throwable cause, boolean cancel) {
        return true;
    }

    public boolean a(Throwable cause) {
        return true;
    }

    public Object w(Object continuation) {
        return null;
    }
}
