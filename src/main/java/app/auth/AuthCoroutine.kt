package app.auth

import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel

// AuthBlock's merged kinds under the name AuthActionRunner launches (kind 2 reloads the profile, as kind 1 does).
class AuthCoroutine(viewModel: AuthViewModel, continuation: Any?, kind: Int) : AuthBlock(viewModel, continuation, kind)
