// Stand-in for a Compose foundation clickable node under its shrunk name (a type only).
package q;

public class f_2 {
}
