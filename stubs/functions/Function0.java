// Stand-in for kotlin.jvm.functions.Function0 under an invented name; each one is also a k8.a_2 (b() is invoke).
package functions;

public interface Function0 extends k8.a_2 {
    default Object b() {
        return invoke();
    }
}
