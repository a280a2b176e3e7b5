// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its shrunk name: u initCancellability, k resume, w invokeOnCancellation, m cancel, t getResult (inert here).
package v8;

public class f_2 {
    public static final Object i = null;

    public f_2(int mode, Object delegate) {
    }

    public void u() {
    }

    public void k(Object value) {
    }

    public void w(Object handler) {
    }

    public boolean m(Throwable cause) {
        return true;
    }

    public Object t() {
        return y7.y_2.a;
    }
}
