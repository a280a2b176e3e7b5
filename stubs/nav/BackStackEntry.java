// Stand-in for androidx.navigation's NavBackStackEntry under an invented name (the stand-in's entries, b4.h_2, are ones): its arguments and destination (none known here).
package nav;

import android.os.Bundle;

public interface BackStackEntry {
    Bundle arguments();

    default Object getDestination() {
        return null;
    }
}
