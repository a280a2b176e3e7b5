// Stand-in for Compose ui's ComposedModifierKt under its shrunk name: c = materializeModifier (modifiers are plain here).
package b1;

public final class a_2 {
    public static r_2 c(r_2 modifier, Object composer) {
        return modifier;
    }
}
