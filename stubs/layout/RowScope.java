// Stand-in for Compose foundation's RowScope under an invented name (v.z0_2 is its instance).
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
