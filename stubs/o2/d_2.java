// Stand-in for an R8-merged static class under its shrunk name; here okio's buffer(Source), Compose's Android typeface style, ktor's bodyAsText (q, waited for) and response complete (w, nothing here), the app's preferences edit (z) and its button loader (g).
package o2;

import android.graphics.Typeface;

public final class d_2 {
    private d_2() {
    }

    public static void g(i1.w_2 color, Object composer, int changed, int defaults) {
        app.customer.ui.ComposeUtils.DotsLoader(color, composer, changed, defaults);
    }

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
