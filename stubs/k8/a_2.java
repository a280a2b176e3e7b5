// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: b() is invoke, so each one is a real Function0.
package k8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
