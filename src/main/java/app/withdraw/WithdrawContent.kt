/*
 * WithdrawItem renders one withdrawal through ComposeScreenLambda kind 3 inside a Card, passing
 * the local context. WithdrawPage, inside restartable, wraps the withdrawals list (ScreenContent
 * kind 4) in a RefreshBox. The box's busy flag is the loading field of errorsFlow's UiState, and a
 * refresh reloads both the withdrawals and the wallet.
 */
package app.withdraw

import androidx.compose.material3.Card
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import app.customer.ui.restartable
import app.customer.ui.state
import app.data.model.Withdraw
import app.state.UiState
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel
import compose.Ui

// The Wallet tab's withdrawals: a withdrawal's card and the page of them.
object WithdrawContent {
    @JvmStatic
    fun WithdrawItem(withdraw: Withdraw, composer: Any?, flags: Int) {
        val context = LocalContext.current
        Card { Ui.run(app.coroutines2.ComposeScreenLambda(withdraw, 3, context), this) }
    }

    @JvmStatic
    fun WithdrawPage(withdraw: WithdrawViewModel, wallet: WalletViewModel, composer: Any?, flags: Int) =
        restartable(1012383045, { app.handlers.ActionDispatcher(flags, 4, withdraw, wallet) }) {
            val list = state(withdraw.errorsFlow)
            // errorsFlow's value must be a UiState or this cast throws. The refresh calls
            // loadWithdrawals with true before wallet.reload.
            app.common.RefreshBox((list.value as UiState).loading, { withdraw.loadWithdrawals(true); wallet.reload() }) {
                Ui.run(app.coroutines2.ScreenContent(withdraw, withdraw.withdrawals.collectAsState().value, list, 4))
            }
        }
}
