// Stand-in for Compose animation's Animatable under its shrunk name (a type only).
package p;

public class b_2 {
}
