// Stand-in for Hilt's RetainedLifecycleImpl under its shrunk name: a() = dispatchOnCleared (nothing listens here).
package e6;

public final class g_2 {
    public void a() {
    }
}
