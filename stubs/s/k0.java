// Stand-in for Compose foundation's drag state under its shrunk name (a type only).
package s;

public class k0 {
}
