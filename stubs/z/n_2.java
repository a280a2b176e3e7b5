// Stand-in for Compose foundation's PagerLayoutIntervalContent under its shrunk name (a type only).
package z;

public class n_2 {
}
