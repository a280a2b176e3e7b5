// Stand-in for Compose animation's Transition state under its shrunk name (a type only).
package p;

public class z0_2 {
}
