package app.ui

import androidx.lifecycle.ViewModel
import app.data.model.Profile
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reacts to a stored value: kind 4 shows the cached operators, 6 reloads the wallet when a token
 * is stored; kinds 3, 5 and the others put the signed-in user's phone into the units, bundle or
 * withdraw form.
 */
class ReactionCallback(private val kind: Int, private val viewModel: ViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 4) return if ((value as List<*>).isNotEmpty()) (viewModel as OperatorViewModel).statusState.value = value else Unit
        if (value == null) return
        if (kind == 6) return (viewModel as WalletViewModel).reload()
        val phone = (value as Profile).user.phone
        when (kind) {
            3 -> (viewModel as CustomerUnitViewModel).phoneState.value = phone
            5 -> (viewModel as PackageViewModel).nameState.value = phone
            else -> (viewModel as WithdrawViewModel).bankAccount.value = phone
        }
    }
}
