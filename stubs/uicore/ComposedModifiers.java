// Stand-in for Compose ui's ComposedModifierKt under an invented name: modifiers are plain here.
package uicore;

import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    public static Modifier materializeModifier(Modifier modifier, Object composer) {
        return modifier;
    }
}
