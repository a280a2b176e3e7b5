/*
 * The page collects the deposit list and its paging state and puts them inside a pull-to-refresh
 * box whose refresh also reloads the wallet. It then passes both to ScreenContent to draw. Each
 * card's body comes from ComposeScreenLambda together with the Android context read during
 * composition.
 */
package app.deposit

import androidx.compose.material3.Card
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import app.customer.ui.restartable
import app.customer.ui.state
import app.data.model.Deposit
import app.state.UiState
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import compose.Ui

// The Wallet tab's deposits: a deposit's card, the page of them (loading, error, empty or rows), and the text sizes they use.
object TextDefaults {
    @JvmStatic
    fun DepositItem(deposit: Deposit, composer: Any?, flags: Int) {
        val context = LocalContext.current
        Card { Ui.run(app.coroutines2.ComposeScreenLambda(deposit, 1, context), this) }
    }

    @JvmStatic
    fun DepositPage(deposit: DepositViewModel, wallet: WalletViewModel, composer: Any?, flags: Int) =
        restartable(-1626937421, { app.handlers.ActionDispatcher(flags, 2, deposit, wallet) }) {
            val list = state(deposit.deposit)
            // The list state's loading flag drives the refresh indicator. A pull calls
            // refreshDeposits(true) first and then wallet.reload().
            app.common.RefreshBox((list.value as UiState).loading, { deposit.refreshDeposits(true); wallet.reload() }) {
                // ScreenContent receives both the collected paging state and the list state, with
                // kind 1.
                Ui.run(app.coroutines2.ScreenContent(deposit, deposit.depositsState.collectAsState().value, list, 1))
            }
        }

    @JvmStatic
    fun responsiveTextSize(compact: Long, medium: Long, expanded: Long, composer: Any?): Long =
        sizing.Responsive.textSize(compact, medium, expanded, composer)
}
