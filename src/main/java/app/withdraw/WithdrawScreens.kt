/*
 * WithdrawScreen forwards unchanged to WithdrawContent.WithdrawPage. WithdrawSheet wraps five of
 * the view model's flows as state in a SheetContent. It passes that content to sheet with the
 * withdraw title and a confirm action.
 */
package app.withdraw

import androidx.compose.ui.res.stringResource
import app.customer.ui.sheet
import app.customer.ui.state
import app.handlers.SheetContent
import app.handlers.WithdrawActionHandler
import bi.clubtechlac.moxcred.R
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel

// The withdrawals page under the name its restart lambda calls, and the withdraw sheet (for one's own number or another).
object WithdrawScreens {
    @JvmStatic
    fun WithdrawScreen(withdraw: WithdrawViewModel, wallet: WalletViewModel, composer: Any?, flags: Int) =
        WithdrawContent.WithdrawPage(withdraw, wallet, composer, flags)

    @JvmStatic
    fun WithdrawSheet(withdraw: WithdrawViewModel, composer: Any?, flags: Int) {
        // The content is rebuilt on each composition. It reads the filter, bank account, amount,
        // reference and error flows, so the sheet shows their current values.
        val content = x0.a_2(-1209327151, SheetContent(withdraw, state(withdraw.filterFlow), state(withdraw.bankAccountFlow), state(withdraw.amountFlow),
            state(withdraw.referenceFlow), state(withdraw.withdrawErrorFlow)), true)
        // Each confirm builds a new WithdrawActionHandler with kind 1 and invokes it.
        sheet(stringResource(R.string.withdraw), { WithdrawActionHandler(withdraw, 1).invoke() }, content)
    }
}
