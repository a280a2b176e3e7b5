/*
 * One loader serves four admin view models. invoke casts the view model by kind and reads the
 * first stored token, then hands load that model's status flow, its item flow, a state builder and
 * its repository call. load sets loading, sends the request, and then writes either the items
 * followed by a cleared state, or an error state.
 */
package app.coroutine

import actions.DemandFilterState
import actions.DepositFilterState
import actions.UnitFilterState
import actions.WithdrawalState
import androidx.lifecycle.ViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DepositDashViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull

/**
 * Loads an admin list with the stored token: kind 6 the unit top-ups, 7 the demands, 8 the
 * deposits, any other kind the withdrawals. The list state shows loading, then the error if any;
 * the items go to the list.
 */
class DispatchSuspendLambda(private val viewModel: ViewModel, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> (viewModel as DashboardUnitViewModel).run {
                // Each builder sets message to null and refreshing to false, so state(true, null)
                // gives UnitFilterState(true, null, null, false).
                load(tokenManager.accessTokenState.firstOrNull(), filterState, unitsState, { l, e -> UnitFilterState(l, null, e, false) }) { repository.loadAdminUnits(it) }
            }
            7 -> (viewModel as DemandViewModel).run {
                // DemandFilterState has no message field, so its builder takes only the loading
                // flag and the error.
                load(tokenManager.accessTokenState.firstOrNull(), filterState, demandsState, { l, e -> DemandFilterState(l, e, false) }) { repository.loadAdminDemands(it) }
            }
            8 -> (viewModel as DepositDashViewModel).run {
                load(tokenManager.accessTokenState.firstOrNull(), filterState, depositsState, { l, e -> DepositFilterState(l, null, e, false) }) { repository.loadAdminDeposits(it) }
            }
            else -> (viewModel as WithdrawDashViewModel).run {
                // The withdrawals list keeps its status in withdrawalState instead of filterState.
                load(tokenManager.accessTokenState.firstOrNull(), withdrawalState, itemsState, { l, e -> WithdrawalState(l, null, e, false) }) { repository.loadAdminPage(it) }
            }
        }
    }

    // state(loading, error) builds the list's load state.
    @Suppress("UNCHECKED_CAST")
    private suspend fun load(token: String?, status: MutableStateFlow<Any?>, items: MutableStateFlow<Any?>, state: (Boolean, String?) -> Any, call: suspend (String) -> Result<Any?>) {
        // Without a token nothing is sent and both flows keep their current values.
        if (token == null) return
        // Shows loading with the error cleared before the request starts.
        status.value = state(true, null)
        call(token).onSuccess {
            // The items are written before the status drops loading, so the new list is already in
            // place when loading ends.
            items.value = it
            status.value = state(false, null)
        }.onFailure { status.value = state(false, it.message) }
    }
}
