// Stand-in for a Compose foundation node with a frame job v and a request channel A under its shrunk name.
package q;

public class r0_2 {
    public Object v;
    public x8.d_2 A;
}
