/*
 * Reacts to the stored token and then to the current profile, moving AuthViewModel.stepState
 * between LOGGED_OUT and LOGGED_IN. The default index receives the token. A non-empty token starts
 * collecting tokenManager.currentUserState with a new index-0 collector, which then receives each
 * Profile or null.
 */
package app.auth;

import app.data.model.Profile;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import d8.a_2;
import y7.y_2;
import y8.l0_2;

/**
 * Collecteur du jeton stocké puis du profil de l'utilisateur.
 */
public final class AuthCollector implements y8.e_2 {
	public final int caseIndex;
	public final AuthViewModel viewModel;

	public AuthCollector(AuthViewModel authViewModel, final int n) {
		this.caseIndex = n;
		this.viewModel = authViewModel;
	}

	@Override
	public final Object c(final Object o, final c8.d_2 continuation) {
		switch (this.caseIndex) {
			default: {
				final String s = (String) o;
				Object unit = y_2.a;
				final AuthViewModel viewModel = this.viewModel;
				// A null or empty token goes straight to LOGGED_OUT without reading the profile.
				if (s != null && s.length() != 0) {
					unit = viewModel.tokenManager.currentUserState.b(new AuthCollector(viewModel, 0), continuation);
					// When collection suspends, the suspension marker is returned as is instead of
					// y_2.a.
					if (unit == a_2.COROUTINE_SUSPENDED) {
						return unit;
					}
				} else {
					final l0_2 stepState = viewModel.stepState;
					stepState.j(null, AuthState.LOGGED_OUT);
				}
				return y_2.a;
			}
			case 0: {
				final Profile profile = (Profile) o;
				final AuthViewModel viewModel2 = this.viewModel;
				final l0_2 stepState2 = viewModel2.stepState;
				if (profile != null) {
					stepState2.j(null, AuthState.LOGGED_IN);
					final l0_2 errorMessageState = viewModel2.errorMessageState;
					errorMessageState.j(null, profile);
					final l0_2 busyState = viewModel2.busyState;
					busyState.j(null, Boolean.TRUE);
				} else if (stepState2.getValue() == AuthState.LOADING) {
					viewModel2.onAuthenticated();
				}
				return y_2.a;
			}
		}
	}
}
