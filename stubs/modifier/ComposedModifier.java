// Stand-in for Compose ui's ComposedModifierKt under an invented name: materialize (modifiers are plain here).
package modifier;

public final class ComposedModifier {
    public static Modifier materialize(Modifier modifier, Object composer) {
        return modifier;
    }
}
