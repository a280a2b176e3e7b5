/*
 * DepositUnitItem shows one top-up in a Card whose content is ComposeScreenLambda kind 2, given
 * the unit and the Android context. CustomerUnitPage reads the history and items states, shows
 * them in a RefreshBox, and restarts through ActionDispatcher kind 3.
 */
package app.customer.content

import androidx.compose.material3.Card
import androidx.compose.ui.platform.LocalContext
import app.customer.ui.restartable
import app.customer.ui.state
import app.data.model.DepositUnit
import app.state.UiState
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import compose.Ui

// The Wallet tab's unit top-ups: a top-up's card and the page of them.
object CustomerContent {
    @JvmStatic
    fun DepositUnitItem(unit: DepositUnit, composer: Any?, flags: Int) {
        val context = LocalContext.current
        Card { Ui.run(app.coroutines2.ComposeScreenLambda(unit, 2, context), this) }
    }

    @JvmStatic
    fun CustomerUnitPage(unit: CustomerUnitViewModel, wallet: WalletViewModel, composer: Any?, flags: Int) =
        restartable(-542417587, { app.handlers.ActionDispatcher(flags, 3, unit, wallet) }) {
            val list = state(unit.history)
            // A refresh reloads the top-ups first and then the wallet, and the spinner follows the
            // history state's loading flag.
            app.common.RefreshBox((list.value as UiState).loading, { unit.refreshUnits(true); wallet.reload() }) {
                Ui.run(app.coroutines2.ScreenContent(unit, state(unit.items), list, 3))
            }
        }
}
