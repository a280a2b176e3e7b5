// Stand-in for material-icons' filled icons under an invented name: the fallback status icon (Icons.Filled.Info).
package icons;

public final class IconProvider {
    public static vector.ImageVector fallbackIcon() {
        return new vector.ImageVector("Filled.Info");
    }
}
