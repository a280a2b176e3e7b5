/*
 * Coroutine blocks that read one value from the shared e2_2 holder and act on the AuthViewModel.
 * Calling f builds a fresh instance with the same view model, holder and index through a, then
 * runs o on it with y_2.a. Index 0 expects a UiState; when it carries an error, loadingState is
 * replaced through UiState.update. Any other index expects a Profile or null. Both paths first
 * pass their input to y7.a_2.e.
 */
package app.auth;

import app.data.model.Profile;
import app.state.UiState;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import app.coroutine2.e2_2;
import y8.l0_2;

/**
 * Ces blocks réagissent aux changements d'état de l'écran pour déclencher
 * des actions du ViewModel.
 */
public final class AuthStateChecker extends e8.j_2 implements k8.e_2 {
	public final int caseIndex;
	public final e2_2 stateHolder;
	public final AuthViewModel viewModel;

	public AuthStateChecker(AuthViewModel authViewModel, e2_2 state, final c8.d_2 continuation, int n) {
		super(2, continuation);
		this.caseIndex = n;
		this.viewModel = authViewModel;
		this.stateHolder = state;
	}

	@Override
	public final c8.d_2 a(final c8.d_2 continuation, final Object o) {
		switch (this.caseIndex) {
			default: {
				// Any index other than 0 is rebuilt as index 1. This keeps the same behaviour,
				// because o treats every non-zero index alike.
				return new AuthStateChecker(this.viewModel, this.stateHolder, continuation, 1);
			}
			case 0: {
				return new AuthStateChecker(this.viewModel, this.stateHolder, continuation, 0);
			}
		}
	}

	@Override
	public final Object f(final Object o, final Object o2) {
		final int caseIndex = this.caseIndex;
		final v8.y_2 coroutineScope = (v8.y_2) o;
		final c8.d_2 continuation = (c8.d_2) o2;
		switch (caseIndex) {
			default: {
				return ((AuthStateChecker) this.a(continuation, coroutineScope)).o(y7.y_2.a);
			}
			case 0: {
				return ((AuthStateChecker) this.a(continuation, coroutineScope)).o(y7.y_2.a);
			}
		}
	}

	@Override
	public final Object o(final Object o) {
		switch (this.caseIndex) {
			default: {
				y7.a_2.e(o);
				final Profile profile = (Profile) this.stateHolder.getValue();
				final AuthViewModel viewModel = this.viewModel;
				// onAuthenticated runs only while no profile is present. An existing profile leaves
				// everything unchanged.
				if (profile == null) {
					viewModel.onAuthenticated();
				}
				return y7.y_2.a;
			}
			case 0: {
				y7.a_2.e(o);
				final AuthViewModel viewModel2 = this.viewModel;
				// An error-free UiState leaves loadingState untouched. A holder value of another
				// type makes the cast throw ClassCastException, and a null value throws
				// NullPointerException.
				if (((UiState) this.stateHolder.getValue()).error != null) {
					final l0_2 loadingState = viewModel2.loadingState;
					loadingState.j(null, UiState.update(false, null, null, 11, loadingState));
				}
				return y7.y_2.a;
			}
		}
	}
}
