// Stand-in for Compose foundation's ClickableText under its shrunk name: a text node whose tap gives onClick the text's last offset.
package app.coroutines4;

public final class y0_2 {
    public static void c(Object text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines, Object onTextLayout,
            kotlin.jvm.functions.Function1<Object, Object> onClick, Object composer, int flags) {
        String s = String.valueOf(text);
        compose.Ui.text("Text", s, modifier).onClick = (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(Math.max(0, s.length() - 1));
    }
}
