// Stand-in for Compose foundation's tap-gesture statics under their shrunk name: d detects taps (no pointer input reaches the text tree here).
package s;

public final class v1_2 {
    public static Object d(Object scope, Object handler, Object continuation) {
        return y7.y_2.a;
    }
}
