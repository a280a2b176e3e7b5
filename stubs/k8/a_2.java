// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: b() is invoke, so each one is a real Function0 (and one under its invented names).
package k8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, functions.ClickHandler, app.functions.ClickHandler, y7.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
