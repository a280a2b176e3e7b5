// Stand-ins for androidx.navigation internals under invented names: a deep link's argument names, a navigator with its state's controller,
// a saved entry, the options, and the controller a saved state restores into (plain shapes).
package nav

import android.content.Context
import android.os.Bundle

class DeepLinkPattern(@JvmField val pathNames: List<String>, @JvmField val queryParams: Lazy<Map<String, Query>>, @JvmField val fragmentNames: Lazy<List<String>>) {
    class Query(@JvmField val names: List<String>)
}

open class Destination {
    open fun withDefaultArguments(args: Bundle?): Bundle? = args
}

interface DestinationNavigator {
    fun navigateTo(destination: Any): Destination?

    fun navigatorState(): State

    class State(@JvmField val controller: RestoredController)
}

class NavBackStackEntryState

class NavigationOptions

class RestoredController(@JvmField val context: Context) {
    @JvmField val savedBackStackStates = HashMap<String, ArrayDeque<NavBackStackEntryState>>()
    @JvmField val backStackIdsByDest = HashMap<Int, String?>()
    @JvmField var savedNavigatorState: Bundle? = null
    @JvmField var savedBackStack: Array<android.os.Parcelable>? = null
    @JvmField var deepLinkHandled = false
    @JvmField var viewModel: Any? = null

    fun hostLifecycleState(): Any? = null
}
