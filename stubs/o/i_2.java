// Stand-in for Compose animation's AnimatedVisibilityScope under its shrunk name.
package o;

public class i_2 {
}
