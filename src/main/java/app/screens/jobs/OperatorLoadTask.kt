package app.screens.jobs

import androidx.lifecycle.viewModelScope
import app.requests.launchRequest
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the operators (into statusState, then into the cache) and the agents' accounts (into
 * selectedState); kinds 1 (start) and 2 (refresh) do the same.
 */
class OperatorLoadTask(private val viewModel: OperatorViewModel, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.launchRequest(viewModel.operatorsState, { OperatorFetchTask(0, viewModel)() }, {
            viewModel.statusState.value = it
            viewModel.viewModelScope.launch(block = OperatorSyncTask(1, viewModel))
        })
        viewModel.launchRequest(viewModel.detailState, { OperatorFetchTask(1, viewModel)() }, { viewModel.selectedState.value = it })
    }
}
