// Stand-in for an R8-merged static class under its shrunk name; here okio's buffer(Source), Compose's Android typeface style, ktor's bodyAsText (q, waited for) and response complete (w, nothing here), the app's preferences
// edit (z) and its text field (e), button loader (g) and text label (i).
package o2;

import android.graphics.Typeface;

public final class d_2 {
    private d_2() {
    }

    public static void e(Object modifier, String value, Object onValueChange, String label, Object placeholder, Object icon, int keyboard, int ime,
            Object onIme, Object trailing, boolean readOnly, boolean singleLine, boolean enabled, String prefix, boolean error, Object composer,
            int changed, int changed1, int defaults) {
        app.customer.ui.TextFields.inputField(modifier, value, onValueChange, label, placeholder, icon, keyboard, ime, onIme, trailing, readOnly,
                singleLine, enabled, prefix, error, composer, changed, changed1, defaults);
    }

    public static void g(i1.w_2 color, Object composer, int changed, int defaults) {
        app.customer.ui.ComposeUtils.DotsLoader(color, composer, changed, defaults);
    }

    public static void i(int label, int changed, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.U(-1226452113);
        m0.q5_2.b(n8.a_2.W(label, null, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        c.s().d = new app.customer.ui2.IconContent(label, changed);
    }

    /**
     * Blocks the calling thread with runBlocking until the whole body has been read as text,
     * unlike ktor's bodyAsText, which is a suspend function, so any thread that calls it waits
     * here until the read ends.
     */
    public static String q(io.ktor.client.statement.HttpResponse response, java.nio.charset.Charset charset) throws InterruptedException {
        return (String) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> io.ktor.client.statement.HttpResponseKt.bodyAsText(response, charset, continuation));
    }

    public static void w(Object response) {
    }

    public static z9.y_2 s(z9.e0_2 source) {
        return new z9.y_2(source);
    }

    public static int C(app.customer.ui.x_2 weight, int style) {
        boolean bold = weight.d >= 600, italic = style == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : italic ? Typeface.ITALIC : bold ? Typeface.BOLD : Typeface.NORMAL;
    }

    public static Object z(o3.e_2 store, Object transform, kotlin.coroutines.Continuation continuation) {
        return app.customer.ui.ComposeUtils.executeRequest(store, (kotlin.jvm.functions.Function2) transform, continuation);
    }
}
