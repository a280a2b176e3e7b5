// Stand-in for a Compose foundation node that collects interactions under its shrunk name (a type only).
package l0;

public class a_2 {
}
