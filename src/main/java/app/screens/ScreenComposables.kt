package app.screens

import androidx.compose.runtime.collectAsState
import app.customer.ui.restartable
import app.customer.ui.state
import app.state.UiState
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import compose.Ui

// The Wallet tab's bought bundles (its page as the decompiled list draws it: loading, error, empty or rows).
object ScreenComposables {
    @JvmStatic
    fun PackageList(packages: PackageViewModel, wallet: WalletViewModel, composer: Any?, flags: Int) =
        restartable(877602883, { app.handlers.ActionDispatcher(flags, 1, packages, wallet) }) {
            val demands = state(packages.demands)
            Ui.run(app.coroutines2.ScreenContent(packages, (demands.value as UiState).data as? List<*> ?: emptyList<Any?>(), demands, 0))
        }
}
