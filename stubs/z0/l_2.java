// Stand-in for the Compose runtime's snapshot statics under their shrunk name: b the lock, g the apply observers, i the global snapshot, a() sends apply notifications (none here).
package z0;

public final class l_2 {
    public static final Object b = new Object();
    public static java.util.List<Object> g = new java.util.ArrayList<>();
    public static final java.util.concurrent.atomic.AtomicReference<Object> i = new java.util.concurrent.atomic.AtomicReference<>(new a_2());

    public static void a() {
    }
}
