// Stand-in for Compose ui's ComposedModifierKt: modifiers are plain here.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(Modifier m, Object composer) {
        return m;
    }
}
