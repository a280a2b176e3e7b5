// Stand-in for Compose ui's MotionDurationScale under its shrunk name: B() is scaleFactor.
package b1;

public interface t_2 extends c8.g_2 {
    float B();
}
