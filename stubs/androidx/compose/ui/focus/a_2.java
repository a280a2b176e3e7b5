// Stand-in for Compose ui's FocusRequesterModifierKt under its shrunk name: a = focusRequester (focus is not drawn).
package androidx.compose.ui.focus;

public final class a_2 {
    public static a2.y0_2 a(Object focusRequester) {
        return new a2.y0_2();
    }
}
