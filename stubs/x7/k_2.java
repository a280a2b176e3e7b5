// Stand-in for ktor websockets' FrameTooBigException under its shrunk name.
package x7;

public class k_2 extends Exception {
}
