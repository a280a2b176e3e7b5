// Stand-in for Compose's ImageVector under its shrunk name (see vector.ImageVector).
package o1;

public class f_2 extends vector.ImageVector {
    public f_2(String name) {
        super(name);
    }
}
