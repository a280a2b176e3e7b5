// Stand-in for Compose ui's ComposedModifierKt under an invented name: modifiers are plain here.
package ui;

import androidx.compose.ui.Modifier;

public final class ComposedModifier {
    // composed(modifier, factory): the factory's modifier (window insets here) passes the modifier through.
    public static compose.Mods composed(Object modifier, Object factory) {
        return (compose.Mods) modifier;
    }

    public static compose.Mods materialize(Modifier m, Object composer) {
        return (compose.Mods) m;
    }
}
