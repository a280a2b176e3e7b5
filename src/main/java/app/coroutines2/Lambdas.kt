package app.coroutines2

import androidx.compose.runtime.collectAsState
import app.state.UiState
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel

// The bundle feed's error item (kind 1): the packages' error and a retry.
class PackageErrorBlock(private val packages: PackageViewModel, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        app.errors.StateCalculator.ErrorItem((packages.packages.collectAsState().value as UiState).error ?: "", { packages.refreshPackages(true) },
            composer, 0)
        return Unit
    }
}

// The bought-bundles list's error item (kind 0): the demands' error and a retry.
class PackageItemContent(private val packages: PackageViewModel, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        app.errors.StateCalculator.ErrorItem((packages.demands.collectAsState().value as UiState).error ?: "", { packages.refreshDemands(true) },
            composer, 0)
        return Unit
    }
}

// The wallet tab's history rows, newest first: kind 0 bought bundles, 1 deposits, 2 withdrawals.
class ListBlock(private val kind: Int, private val items: List<*>) : app.functions.Block1 {
    override fun invoke(scope: Any?): Any? {
        val row = intArrayOf(0, 1, 3)[kind]
        @Suppress("UNCHECKED_CAST")
        val sorted = items.sortedWith(ItemComparator(row) as Comparator<Any?>)
        (scope as w.g_2).W(sorted.size, app.handlers.StateValue(row, sorted), x0.a_2(-632812321, ListItemContent(row, sorted), true))
        return Unit
    }
}
