// Stand-in for Compose animation's AnimatedVisibility under its shrunk name: content is drawn while visible (animations jump to their end).
package androidx.compose.animation;

public final class a_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int flags) {
        if (visible) compose.Ui.node("Box", modifier, null, content, animation.AnimatedVisibilityScope.a);
    }
}
