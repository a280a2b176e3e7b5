/*
 * Maps a fixed index to one AuthViewModel action each time b() runs. Indices 0 and 1 call
 * submitPhone, and 2 to 4 call submitRegistration. Any other index hands a new index-2
 * AuthCoroutine and k0.k(viewModel) to z_2.t. Every path returns y_2.a.
 */
package app.auth;

import androidx.lifecycle.k0;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import v8.z_2;
import y7.y_2;

/**
 * Boutons du formulaire d'authentification.
 */
public final class AuthActionRunner implements k8.a_2 {
	public final int caseIndex;
	public final AuthViewModel viewModel;

	public AuthActionRunner(AuthViewModel authViewModel, final int n) {
		this.caseIndex = n;
		this.viewModel = authViewModel;
	}

	@Override
	public final Object b() {
		switch (this.caseIndex) {
			default: {
				final AuthViewModel viewModel = this.viewModel;
				z_2.t(k0.k(viewModel), null, 0, new AuthCoroutine(viewModel, null, 2), 3);
				break;
			}
			case 4:
			case 3:
			case 2: {
				this.viewModel.submitRegistration();
				break;
			}
			case 1: {
				this.viewModel.submitPhone();
				break;
			}
			case 0: {
				this.viewModel.submitPhone();
				break;
			}
		}
		return y_2.a;
	}
}
