// Stand-in for Compose ui's ComposedModifierKt under an invented name: materialize (modifiers are plain here).
package app.ui;

public final class ComposedModifier {
    public static Modifier2 materialize(Modifier2 modifier, Object composer) {
        return modifier;
    }
}
