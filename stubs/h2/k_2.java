// Stand-in for Compose ui's SemanticsModifierKt under its shrunk name: a = semantics (its properties are not drawn).
package h2;

public final class k_2 {
    public static b1.r_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return (b1.r_2) modifier;
    }
}
