/*
 * Composable content blocks selected by index, called through f with a composer and a flag value.
 * Index 2 lays out usernameLabel and passwordLabel from AuthFieldComposables through v_2.b. The
 * default lays out notUserLabel and resetPasswordLabel from AuthButtonComposables. Indices 0, 1, 3
 * and 4 draw nothing; they call N on the composer only when the flag masked with 0x3 equals 0x2
 * and z() returns true.
 */
package app.auth;

import m0.v_2;
import app.coroutine2.p_2;
import y7.y_2;

/**
 * Ces blocks fournissent les dessins réels du formulaire, sans logique.
 */
public final class AuthContent implements k8.e_2 {
	public final int caseIndex;
	public static final AuthContent contentBlock0;
	public static final AuthContent contentBlock1;
	public static final AuthContent contentBlock2;
	public static final AuthContent contentBlock3;
	public static final AuthContent contentBlock4;
	public static final AuthContent contentBlock5;

	static {
		contentBlock0 = new AuthContent(0);
		contentBlock1 = new AuthContent(1);
		contentBlock2 = new AuthContent(2);
		contentBlock3 = new AuthContent(3);
		contentBlock4 = new AuthContent(4);
		contentBlock5 = new AuthContent(5);
	}

	public AuthContent(final int n) {
		this.caseIndex = n;
	}

	@Override
	public final Object f(final Object o, final Object o2) {
		switch (this.caseIndex) {
			default: {
				final p_2 composer = (p_2) o;
				final int intValue = ((Number) o2).intValue();
				// Index 5 has no case of its own, so it lands here, and registerButtonLabel wraps
				// that block; the result is that the register label shows the not-user and
				// reset-password blocks.
				if ((intValue & 0x3) != 0x2 || !composer.z()) {
					v_2.b(AuthButtonComposables.notUserLabel, null, AuthButtonComposables.resetPasswordLabel, null, 0.0f, null, null, composer, 390, 250);
					return y_2.a;
				}
				composer.N();
				return y_2.a;
			}
			case 4: {
				if ((((Number) o2).intValue() & 0x3) != 0x2 || !((p_2) o).z()) {
					return y_2.a;
				}
				((p_2) o).N();
				return y_2.a;
			}
			case 3: {
				if ((((Number) o2).intValue() & 0x3) != 0x2 || !((p_2) o).z()) {
					return y_2.a;
				}
				((p_2) o).N();
				return y_2.a;
			}
			case 2: {
				final p_2 composer3 = (p_2) o;
				if ((((Number) o2).intValue() & 0x3) != 0x2 || !composer3.z()) {
					// contentBlock2 is the block that signInButtonLabel wraps, so that label shows
					// the username and password blocks.
					v_2.b(AuthFieldComposables.usernameLabel, null, AuthFieldComposables.passwordLabel, null, 0.0f, null, null, composer3, 390, 250);
					return y_2.a;
				}
				composer3.N();
				return y_2.a;
			}
			case 1: {
				if ((((Number) o2).intValue() & 0x3) != 0x2 || !((p_2) o).z()) {
					return y_2.a;
				}
				((p_2) o).N();
				return y_2.a;
			}
			case 0: {
				if ((((Number) o2).intValue() & 0x3) != 0x2 || !((p_2) o).z()) {
					return y_2.a;
				}
				((p_2) o).N();
				return y_2.a;
			}
		}
	}
}
