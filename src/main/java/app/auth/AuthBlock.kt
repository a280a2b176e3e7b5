package app.auth

import app.actions.ViewModelCallAction
import app.requests.launchRequest
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.firstOrNull

/**
 * Kind 0 (start) follows the stored token through AuthCollector. Kind 1 (onAuthenticated) loads the
 * signed-in user's profile: AuthResultHandler 0 takes it, 1 the failure; with no token the user
 * is logged out.
 */
open class AuthBlock(private val viewModel: AuthViewModel, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = viewModel.tokenManager.accessTokenState
        if (kind == 0) return session.collect(AuthCollector(viewModel, 1))
        val token = session.firstOrNull()
        if (token == null) viewModel.stepState.value = AuthState.LOGGED_OUT
        else viewModel.launchRequest(viewModel.timerState, ViewModelCallAction(viewModel, token, 8), AuthResultHandler(viewModel, 0), AuthResultHandler(viewModel, 1))
    }
}
