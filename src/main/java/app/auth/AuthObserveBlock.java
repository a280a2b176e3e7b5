package app.auth;

import app.util.ViewModelUtil;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;

/**
 * Blocks lancés dans le scope du ViewModel pour suivre l'état des requêtes.
 */
public final class AuthObserveBlock extends e8.j_2 implements k8.e_2 {
	public final int caseIndex;
	public final AuthViewModel viewModel;

	public AuthObserveBlock(AuthViewModel authViewModel, final c8.d_2 continuation, int n) {
		super(2, continuation);
		this.caseIndex = n;
		this.viewModel = authViewModel;
	}

	@Override
	public final c8.d_2 a(final c8.d_2 continuation, final Object o) {
		// This only copies the view model and index into a fresh block. Any index other than 0
		// becomes 1.
		switch (this.caseIndex) {
			default: {
				return new AuthObserveBlock(this.viewModel, continuation, 1);
			}
			case 0: {
				return new AuthObserveBlock(this.viewModel, continuation, 0);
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
				return ((AuthObserveBlock) this.a(continuation, coroutineScope)).o(y7.y_2.a);
			}
			case 0: {
				return ((AuthObserveBlock) this.a(continuation, coroutineScope)).o(y7.y_2.a);
			}
		}
	}

	@Override
	public final Object o(final Object o) {
		switch (this.caseIndex) {
			default: {
				y7.a_2.e(o);
				final AuthViewModel viewModel = this.viewModel;
				// Index 1 collects registerLoadingState and passes null where index 0 passes a handler.
				// Index 0 collects loadingState and sends results to AuthResultHandler case 2,
				// which launches c2 with the AuthResponse.
				ViewModelUtil.collectIn(viewModel, viewModel.registerLoadingState, new CollectContinuation(viewModel, null, 1), null, 12);
				return y7.y_2.a;
			}
			case 0: {
				y7.a_2.e(o);
				final AuthViewModel viewModel2 = this.viewModel;
				ViewModelUtil.collectIn(viewModel2, viewModel2.loadingState, new CollectContinuation(viewModel2, null, 0), new AuthResultHandler(viewModel2, 2), 8);
				return y7.y_2.a;
			}
		}
	}
}
