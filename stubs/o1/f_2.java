// Stand-in for Compose ui's ImageVector under its shrunk name: an icon known by its name.
package o1;

public final class f_2 {
    public final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
