// Stand-in for Compose ui's Painter under an invented name: what painterResource returns.
package app.graphics;

import android.content.Context;
import androidx.compose.runtime.Composer;

public class Painter extends n1.b_2 {
    public Painter(String name) {
        super(name);
    }

    // painterResource(id): the drawable's resource name stands for its picture.
    public static Painter of(int id, Object composer) {
        Context c = (Context) ((Composer) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new Painter(c.getResources().getResourceEntryName(id));
    }
}
