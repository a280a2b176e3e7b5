// Stand-in for Compose foundation's RowScope under its shrunk name: a = the scope instance.
package v;

public class z0_2 implements h0_2, layout.RowScope {
    public static final z0_2 a = new z0_2();
}
