// Stand-in for an R8-merged static class under its shrunk name: kotlin.math's roundToInt (Z), navigation-compose's composable(route) (K), stringResource (W), ktor's writer (g0), scroll capture's candidate walk (e0).
package n8;

import android.content.Context;
import androidx.compose.runtime.Composer;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    // The scroll-capture walk of the semantics tree: no node of the text tree scrolls, so none is a candidate.
    public static void e0(h2.n_2 node, int depth, Object onCandidate) {
    }

    // ktor's writer(scope, context, autoFlush, block): e is the channel it writes.
    public static Writer g0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, boolean autoFlush, Object block) {
        return new Writer(io.ktor.utils.io.CoroutinesKt.writer(scope, context, autoFlush, (kotlin.jvm.functions.Function2) block).getChannel());
    }

    public static final class Writer {
        public final io.ktor.utils.io.ByteReadChannel e;

        Writer(io.ktor.utils.io.ByteReadChannel e) {
            this.e = e;
        }
    }

    // The units list (ActionHandler kind 0): a card of unit rows; a click passes the unit on.
    public static void F(java.util.List units, k8.c_2 onClick, Object composer, int changed) {
        m0.c2.c(null, null, null, null, new app.ui.items.UnitsCardContent(units, onClick, 0), composer, 0, 0);
    }

    public static int Z(float value) {
        return MathKt.roundToInt(value);
    }

    public static void K(b4.z_2 builder, String route, Object content) {
        builder.i.add(new compose.Dest(route, content, null, java.util.List.of()));
    }

    public static String W(int res, Object[] args, Object composer) {
        Context c = (Context) ((Composer) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return args == null || args.length == 0 ? c.getString(res) : c.getString(res, args);
    }
}
