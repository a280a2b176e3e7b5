// Stand-in for Compose ui's Modifier.Node under an invented name.
package modifier;

public abstract class ModifierBase extends androidx.compose.ui.Modifier.Node {
}
