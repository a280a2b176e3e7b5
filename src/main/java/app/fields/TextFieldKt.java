package app.fields;

// The app's placeholder helpers: a loading placeholder's shimmer is a graphic, so its modifier passes through.
public final class TextFieldKt {
    public static b1.r_2 styledModifier(androidx.compose.ui.Modifier modifier, long highlight, long background, Object shape, Object composer, int changed) {
        return (b1.r_2) modifier;
    }
}
