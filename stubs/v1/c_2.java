// Stand-in for Compose ui's VelocityTracker under its shrunk name (a type only).
package v1;

public class c_2 {
}
