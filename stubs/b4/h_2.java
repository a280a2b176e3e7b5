// Stand-in for androidx.navigation's NavBackStackEntry under its shrunk name: e = destination, c() = arguments.
package b4;

import android.os.Bundle;
import compose.Dest;

public class h_2 {
    public final Dest e;
    public final int id;
    final Bundle args;

    public h_2(Dest destination, Bundle args, int id) {
        e = destination;
        this.args = args;
        this.id = id;
    }

    public Bundle c() {
        return args;
    }

    public Bundle getArguments() {
        return args;
    }
}
