/*
 * Builds the Wallet tab inside restartable, with a ScreenContent3 holding every argument as its
 * restart lambda. In a Column it shows the transaction screen only once the current profile is
 * known, then the customer screen, then a lazy list built from the wallet's error and transaction
 * flows. Transactions are loaded once on entry. After the Column, four boolean flows from the
 * deposit and withdraw view models each decide whether a sheet or a PIN confirmation dialog is
 * shown.
 */
package app.util

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import app.customer.ui.CustomerScreenSupport
import app.customer.ui.restartable
import app.customer.ui.state
import app.data.model.Profile
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.*
import bi.clubtechlac.moxcred.utils.ToastViewModel

// The Wallet tab (UiSupport.MainScreen): the wallet card with its deposit and withdraw buttons, the history pager, the deposit and
// withdraw sheets and their PIN dialogs.
object o_2 {
    @JvmStatic
    fun h(main: MainViewModel, auth: AuthViewModel, wallet: WalletViewModel, deposit: DepositViewModel, unit: CustomerUnitViewModel,
          operator: OperatorViewModel, packages: PackageViewModel, withdraw: WithdrawViewModel, toast: ToastViewModel, composer: Any?, flags: Int) =
        restartable(-1509262519, { app.coroutines2.ScreenContent3(main, auth, wallet, deposit, unit, operator, packages, withdraw, toast, flags) }) {
            // collectAsState starts from null, so on the first frames the profile is null until
            // the token manager's user state emits.
            val profile = auth.tokenManager.currentUserState.collectAsState(null).value as Profile?
            Column {
                if (profile != null) app.screens.StringResources.TransactionScreen(deposit, profile, wallet, withdraw, composer, 0)
                app.common.AddressFormat.CustomerScreen(wallet, deposit, unit, packages, withdraw, composer, 0)
                // Keyed on Unit, the effect runs once when the tab enters composition, not on each
                // recomposition.
                LaunchedEffect(Unit) { wallet.loadTransactions(false) }
                w.g_2.list("LazyColumn", null, app.handlers.LazyListBuilder(state(wallet.errorsFlow) as p0.e2_2, state(wallet.transactionsFlow) as p0.e2_2, v.q_2.a,
                    LocalContext.current))
            }
            // Comparing with true treats both false and a null flow value as hidden.
            if (deposit.formOpen.collectAsState().value == true) f.e_2.d(deposit, auth, operator, toast, composer, 0)
            if (deposit.visible.collectAsState().value == true)
                // The dialog's error line is the deposit's pinError flow, cast to String?.
                CustomerScreenSupport.ConfirmationDialog(app.handlers.DepositActionHandler(deposit, 0), app.handlers.DepositCallbacks(deposit, 0), false,
                    deposit.pinError.collectAsState().value as String?, composer, 0, 0)
            if (withdraw.optionsExpandedFlow.collectAsState().value == true) app.withdraw.WithdrawScreens.WithdrawSheet(withdraw, composer, 0)
            if (withdraw.historyExpandedFlow.collectAsState().value == true)
                // Here the error line comes from selectedCardFlow, cast to String?.
                CustomerScreenSupport.ConfirmationDialog(app.handlers.WithdrawActionHandler(withdraw, 0), app.handlers.WithdrawCallbacks(withdraw, 0), false,
                    withdraw.selectedCardFlow.collectAsState().value as String?, composer, 0, 0)
        }
}
