// Stand-in for Compose foundation's press interaction under its shrunk name (a type only).
package u;

public class h_2 implements j_2 {
}
