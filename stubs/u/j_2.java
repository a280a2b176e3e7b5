// Stand-in for Compose foundation's Interaction under its shrunk name (a type only).
package u;

public interface j_2 {
}
