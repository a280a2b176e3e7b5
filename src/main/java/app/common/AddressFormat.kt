/*
 * Builds the Wallet tab's history inside restartable, which calls app.coroutines2.CustomerScreen
 * with the same view models on restart. It also wraps Kotlin's compareValues for callers that hold
 * untyped Comparables.
 */
package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.res.stringResource
import app.coroutines2.PagerContent
import app.coroutines2.ScreenContent
import app.customer.ui.restartable
import bi.clubtechlac.moxcred.R
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.*
import compose.Ui

// The Wallet tab's history: the tab row (deposits, withdrawals, bought bundles, unit top-ups) over the pager of their pages; and
// kotlin's compareValues for the rows' order.
object AddressFormat {
    /**
     * A null sorts first, so compareValues(null, 5) is negative and compareValues(null, null) is
     * 0.
     */
    @JvmStatic
    fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a as Comparable<Any>?, b)

    @JvmStatic
    fun CustomerScreen(wallet: WalletViewModel, deposit: DepositViewModel, unit: CustomerUnitViewModel, packages: PackageViewModel,
                       withdraw: WithdrawViewModel, composer: Any?, flags: Int) =
        restartable(-1078342871, { app.coroutines2.CustomerScreen(wallet, deposit, unit, packages, withdraw, flags) }) {
            // There are four titles, so the pager has four pages, and the tab row and the pager
            // share one pager state.
            val titles = listOf(stringResource(R.string.deposit), stringResource(R.string.withdraw_unit), stringResource(R.string.bundles),
                stringResource(R.string.units))
            // The state is remembered with no key, so the page count it reads comes from the first
            // composition's titles.
            val pager = remember { app.pager.DefaultPagerState(0) { titles.size } }
            val scope = rememberCoroutineScope()
            // Built once from the remembered scope's context and passed, with the titles and the
            // pager, to ScreenContent.
            val tabScope = remember { a9.d_2(scope.coroutineContext) }
            Column {
                Ui.run(ScreenContent(titles, pager, tabScope))
                pager.pager(null, PagerContent(deposit, wallet, withdraw, packages, unit))
            }
        }
}
