// Stand-in for kotlin.jvm.functions.Function1 under an invented name; each one is also a k8.c_2 (g() is invoke).
package functions;

public interface Function1 extends k8.c_2 {
    default Object g(Object p1) {
        return invoke(p1);
    }
}
