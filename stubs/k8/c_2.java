// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: g() is invoke, so each one is a real Function1 (and one under its invented names).
package k8;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, app.functions.Block1, functions.AsyncTask, app.functions.AsyncTask {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
