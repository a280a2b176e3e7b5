package app.fields;

// The app's placeholder helpers (a loading placeholder's shimmer is a graphic, so its modifier passes through) and its dropdown field.
public final class TextFieldKt {
    // A loading placeholder row, drawn as a plain placeholder node.
    public static void SimpleField(b1.r_2 modifier, Object style, int alignment, float bottom, float top, float end, boolean enabled, Object composer, int changed, int defaults) {
        compose.Ui.node("Placeholder", modifier, null, null);
    }

    public static b1.r_2 styledModifier(androidx.compose.ui.Modifier modifier, long highlight, long background, Object shape, Object composer, int changed) {
        return (b1.r_2) modifier;
    }

    // The dropdown field: its label, the chosen option and every option (Dropdowns.selector).
    public static void TextField(String label, java.util.List options, Object selected, k8.c_2 onSelect, b1.r_2 modifier, k8.c_2 itemLabel, long color,
            c0.d_2 shape, long a, long b, k8.f_2 itemContent, Object composer, int changed) {
        app.components.Dropdowns.selector(label, options, selected, onSelect, modifier, itemLabel, color, shape, a, b, itemContent, composer, changed);
    }
}
