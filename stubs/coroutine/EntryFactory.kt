// Stand-in for androidx.navigation's NavBackStackEntry.create under an invented name: the new entry (its arguments).
package coroutine

import android.os.Bundle

object EntryFactory {
    @JvmStatic fun create(context: Any?, destination: Any?, arguments: Bundle?, state: Any?, viewModel: Any?): nav.BackStackEntry = nav.BackStackEntry { arguments }
}
