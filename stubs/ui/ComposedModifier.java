// Stand-in for Compose ui's ComposedModifierKt under an invented name (see modifier.ComposedModifier).
package ui;

public final class ComposedModifier {
    public static Modifier materialize(Object modifier, Object composer) {
        return (Modifier) modifier;
    }

    public static Modifier composed(Object modifier, Object factory) {
        return (Modifier) modifier;
    }
}
