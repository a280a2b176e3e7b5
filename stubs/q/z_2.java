// Stand-in for a Compose foundation node under its shrunk name (a type only).
package q;

public class z_2 {
}
