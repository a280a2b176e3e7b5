// Stand-in for Compose ui's ComposedModifierKt under an invented name: modifiers are plain here.
package ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifier {
    public static compose.Mods materialize(Modifier m, Object composer) {
        return (compose.Mods) m;
    }
}
