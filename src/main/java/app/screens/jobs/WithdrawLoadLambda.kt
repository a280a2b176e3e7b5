/*
 * Runs one withdraw-screen step chosen by id. Id 0 launches ViewModelCallAction code 13 when a
 * user id exists. Id 1 waits three seconds, then toggles options and clears the form. Any other id
 * collects currentUserState.
 */
package app.screens.jobs

import app.handlers.WithdrawCallbacks
import app.ui.ReactionCallback
import app.actions.ViewModelCallAction
import app.requests.launchRequest
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import y8.h

class WithdrawLoadLambda(private val viewModel: WithdrawViewModel,continuation: Any?,private val id:Int) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope):Unit{
when(id){
    0->{
        // current user id; null when not signed in
        viewModel.tokenManager.accessTokenState.h()?.let { userId->
            viewModel.launchRequest(viewModel.errors,ViewModelCallAction(viewModel,userId,13), WithdrawCallbacks(viewModel,6))
        }
    }
    1->{
        // toggleOptions runs after this wait and before the three fields are cleared. Cancelling
        // the coroutine during the wait leaves the form untouched.
        delay(3_000L)
        viewModel.toggleOptions()
        viewModel.amount.value=""
        viewModel.bankAccount.value=""
        viewModel.reference.value=""
    }
    else->{//2
        // This collects currentUserState, not accessTokenState, and it suspends until that flow
        // completes or the coroutine is cancelled.
        viewModel.tokenManager.currentUserState.collect(ReactionCallback(7, viewModel))
    }
}
}
}
