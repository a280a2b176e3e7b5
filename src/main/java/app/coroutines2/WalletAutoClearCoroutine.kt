/*
 * Checks tokenState once and, if it holds a value, waits 3000 ms and then passes null to the view
 * model's selectedItem.i, without checking again after the wait.
 */
package app.coroutines2

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import app.coroutine2.t0_2
import kotlinx.coroutines.delay

class WalletAutoClearCoroutine(
    val viewModel: WalletViewModel,

    val tokenState: t0_2
) {
     suspend fun invokeSuspend() {
            if (tokenState.value != null) {
                delay(3000L)
                viewModel.selectedItem.i(null)
            }
        }
}
