// Stand-in for a Compose foundation node holding an InteractionSource q under its shrunk name.
package q;

public class s_2 {
    public u.k_2 q;
}
