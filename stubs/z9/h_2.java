// Stand-in for okio.BufferedSource under its shrunk name.
package z9;

public interface h_2 extends e0_2 {
}
