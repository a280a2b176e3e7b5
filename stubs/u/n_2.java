// Stand-in for Compose foundation's interaction observer under its shrunk name (a type only).
package u;

public class n_2 {
}
