/*
 * Callbacks bound to an AuthViewModel by index, each taking one value through g. Indices 3 to 8
 * and the default copy form input into the matching state. Index 0 turns a LoginRequest into a
 * Profile and marks the user logged in. Index 1 records an authorization error and logs the user
 * out. Index 2 passes an AuthResponse to a new index-10 c2. Every path returns y_2.a.
 */
package app.auth;

import androidx.lifecycle.k0;
import app.data.model.Profile;
import app.state.UiState;
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;
import data.remote.dto.AuthResponse;
import data.remote.dto.LoginRequest;
import app.coroutine2.c2;
import v8.z_2;
import y7.y_2;
import y8.l0_2;

/**
 * Callbacks du ViewModel : chargement du profil, erreur d'autorisation et saisie des champs.
 */
public class AuthResultHandler implements k8.c_2 {
	public final int caseIndex;
	public final AuthViewModel viewModel;

	public AuthResultHandler(AuthViewModel authViewModel, final int n) {
		this.caseIndex = n;
		this.viewModel = authViewModel;
	}

	@Override
	public final Object g(final Object o) {
		// Every index outside 0 to 8 falls into default and goes to confirmPasswordState.
		switch (this.caseIndex) {
			default: {
				this.viewModel.confirmPasswordState.j(null, (String) o);
				return y_2.a;
			}
			case 8: {
				final String s = (String) o;
				// Input longer than four characters is dropped: "12345" leaves pinState at its
				// previous value, while "1234" is stored. A null value would throw
				// NullPointerException here.
				if (s.length() <= 4) {
					this.viewModel.pinState.j(null, s);
				}
				return y_2.a;
			}
			case 7: {
				// Indices 4 and 7 both write passwordState, and 3 and 6 both write
				// phoneInputState, so either index of a pair drives the same field.
				this.viewModel.passwordState.j(null, (String) o);
				return y_2.a;
			}
			case 6: {
				this.viewModel.phoneInputState.j(null, (String) o);
				return y_2.a;
			}
			case 5: {
				this.viewModel.loginPhoneState.j(null, (String) o);
				return y_2.a;
			}
			case 4: {
				this.viewModel.passwordState.j(null, (String) o);
				return y_2.a;
			}
			case 3: {
				this.viewModel.phoneInputState.j(null, (String) o);
				return y_2.a;
			}
			case 2: {
				final AuthResponse authResponse = (AuthResponse) o;
				final AuthViewModel viewModel = this.viewModel;
				z_2.t(k0.k(viewModel), null, 0, new c2(viewModel, authResponse, null, 10), 3);
				break;
			}
			case 1: {
				final AuthViewModel viewModel2 = this.viewModel;
				final l0_2 timerState = viewModel2.timerState;
				// The message goes into timerState through UiState.update, built from timerState's
				// current value. Only after that does stepState become LOGGED_OUT.
				timerState.j(null, UiState.update(false, "Vous n'êtes pas autorisé, reconnectez-vous.", null, 11, timerState));
				final l0_2 stepState2 = viewModel2.stepState;
				stepState2.j(null, AuthState.LOGGED_OUT);
				break;
			}
			case 0: {
				final LoginRequest loginRequest = (LoginRequest) o;
				final int id = loginRequest.id;
				final String photo = loginRequest.photo;
				final String email = loginRequest.email;
				final String createdAt = loginRequest.createdAt;
				// The Profile copies id, user, photo, email and createdAt from the request. It is
				// stored in errorMessageState before the request is handed to an index-9 c2.
				// stepState and busyState are set after that handoff.
				final Profile profile = new Profile(id, loginRequest.user, photo, email, createdAt);
				final AuthViewModel viewModel3 = this.viewModel;
				final l0_2 errorMessageState = viewModel3.errorMessageState;
				errorMessageState.j(null, profile);
				z_2.t(k0.k(viewModel3), null, 0, new c2(viewModel3, loginRequest, null, 9), 3);
				final l0_2 stepState = viewModel3.stepState;
				stepState.j(null, AuthState.LOGGED_IN);
				final l0_2 busyState = viewModel3.busyState;
				busyState.j(null, Boolean.TRUE);
				break;
			}
		}
		return y_2.a;
	}
}
