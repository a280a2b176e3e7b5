// Stand-in for Compose foundation's FocusableNode under its shrunk name (a type only).
package q;

public class a0_2 {
}
