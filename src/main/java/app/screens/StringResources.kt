/*
 * Both functions run inside restartable with an adapter built from their own arguments.
 * CustomerUnitScreen reads the selection mode and the unit request state once, and shares them
 * with the sheet content, the mode task and the confirmation dialog. TransactionScreen gives the
 * wallet's flows to ScreenContent2 inside a Card, then adds the balance PIN dialog.
 */
package app.screens

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.customer.ui.CustomerScreenSupport
import app.customer.ui.restartable
import app.customer.ui.sheet
import app.customer.ui.state
import app.data.model.Profile
import app.handlers.CustomerUnitActions
import app.handlers.CustomerUnitCallbacks
import app.handlers.SheetContent
import bi.clubtechlac.moxcred.R
import bi.clubtechlac.moxcred.ui.app.SelectViewModel
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel
import compose.Ui

// The units sheet (buy airtime for one's own number or another) with its PIN dialog, and the Wallet tab's card.
object StringResources {
    @JvmStatic
    fun CustomerUnitScreen(unit: CustomerUnitViewModel, auth: AuthViewModel, select: SelectViewModel, toast: ToastViewModel, composer: Any?,
                           flags: Int) = restartable(-1184937125, { app.handlers.ScreenLaunchAdapter(unit, auth, select, toast, flags) }) {
        val mode = state(select.mode)
        // unit.unit holds the purchase's UiState; its isLoading is the dialog's loading flag.
        val result = state(unit.unit)
        // The content also receives the unit's phone and name states, which are the form's fields.
        val content = x0.a_2(-1336312087, SheetContent(select, unit, mode, state(unit.phone), state(unit.name), result), true)
        // MINE puts the customer's own number in the phone, ANOTHER clears it.
        p0.d_2.h(mode.value, app.handlers.CoroutineTask(unit, mode, null, 1), composer)
        // Dismissing the sheet runs CustomerUnitActions kind 1, while the dialog below is
        // dismissed through kind 0.
        sheet(stringResource(R.string.buy_unit), { CustomerUnitActions(unit, 1).b() }, content)
        // Only an exact true shows the dialog; false or null hides it.
        if (unit.details.collectAsState().value == true)
            // result must hold a UiState for this cast; the dialog's error text comes from
            // loadingState as a nullable String.
            CustomerScreenSupport.ConfirmationDialog(CustomerUnitActions(unit, 0), CustomerUnitCallbacks(unit, 0), (result.value as app.state.UiState).isLoading,
                unit.loadingState.collectAsState().value as String?, composer, 0, 0)
    }

    @JvmStatic
    fun TransactionScreen(deposit: DepositViewModel, profile: Profile, wallet: WalletViewModel, withdraw: WithdrawViewModel, composer: Any?,
                          flags: Int) = restartable(1870536913, { app.handlers.ScreenRenderAdapter(deposit, profile, wallet, withdraw, flags, 1) }) {
        // The card receives the balance-hidden, errors and wallet states together with the deposit
        // and withdraw view models.
        val card = app.coroutines2.ScreenContent2(profile, wallet, state(wallet.balanceHiddenFlow), state(wallet.errorsFlow), state(wallet.walletFlow),
            deposit, withdraw)
        androidx.compose.material3.Card { Ui.run(card, this) }
        // Placed after the Card rather than inside it, so the dialog is not drawn within the card.
        CustomerScreenSupport.BalancePinDialog(wallet, composer)
    }
}
