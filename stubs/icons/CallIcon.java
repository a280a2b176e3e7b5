// Stand-in for material-icons' Icons.Filled.Call cache under an invented name.
package icons;

public final class CallIcon {
    public static vector.ImageVector cached;
}
