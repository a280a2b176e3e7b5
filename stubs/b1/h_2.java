// Stand-in for Compose ui's Alignment.Vertical under its shrunk name.
package b1;

public class h_2 extends i_2 {
}
