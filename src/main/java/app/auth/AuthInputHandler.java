package app.auth;

import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel;

// The login form's field handlers (3 phone, 4 password): AuthResultHandler's cases under the name the login form builds.
public final class AuthInputHandler extends AuthResultHandler {
	public AuthInputHandler(AuthViewModel authViewModel, final int n) {
		super(authViewModel, n);
	}
}
