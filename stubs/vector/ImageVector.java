// Stand-in for Compose's ImageVector under an invented name: an icon known by its name.
package vector;

public class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
