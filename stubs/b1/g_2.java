// Stand-in for Compose ui's Alignment.Horizontal under its shrunk name: every alignment constant is one.
package b1;

public class g_2 extends h_2 {
}
