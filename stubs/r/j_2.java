// Stand-in for a Compose foundation gesture node under its shrunk name (a type only).
package r;

public class j_2 {
}
