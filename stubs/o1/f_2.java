// Stand-in for Compose ui's ImageVector under its shrunk name: vector.ImageVector, an icon known by its name.
package o1;

public final class f_2 extends vector.ImageVector {
    f_2(String name) {
        super(name);
    }
}
