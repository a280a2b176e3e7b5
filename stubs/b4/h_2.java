// Stand-in for androidx.navigation's NavBackStackEntry under its shrunk name: e = destination, c() = arguments (the entry under its invented names too).
package b4;

import android.os.Bundle;
import compose.Dest;

public class h_2 extends navigation.BackStackEntry implements nav.BackStackEntry {
    public final Dest e;
    public final int id;
    final Bundle args;

    public h_2(Dest destination, Bundle args, int id) {
        e = destination;
        this.args = args;
        this.id = id;
    }

    @Override
    public Bundle arguments() {
        return args;
    }

    public Bundle c() {
        return args;
    }
}
