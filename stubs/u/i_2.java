// Stand-in for Compose foundation's release interaction under its shrunk name (a type only).
package u;

public class i_2 implements j_2 {
}
