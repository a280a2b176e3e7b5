// Stand-in for a merged class of R8 names: K = navigation-compose's composable(route), W = stringResource.
package n8;

import android.content.Context;
import androidx.compose.runtime.Composer;

public final class a_2 {
    public static void K(b4.z_2 builder, String route, Object content) {
        builder.i.add(new compose.Dest(route, content, null, java.util.List.of()));
    }

    public static String W(int res, Object[] args, Object composer) {
        Context c = (Context) ((Composer) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return args == null || args.length == 0 ? c.getString(res) : c.getString(res, args);
    }
}
