// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: g() is invoke, so each one is a real Function1.
package k8;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, app.functions.Block1 {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
