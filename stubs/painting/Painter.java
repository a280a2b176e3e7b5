// Stand-in for Compose ui's Painter type under an invented name (n1.b_2 is one).
package painting;

public interface Painter {
}
