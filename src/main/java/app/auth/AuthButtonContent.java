/*
 * Draws one line of localized button text through q5_2.b, with the string chosen by index: 0 shows
 * not_registered and any other index shows not_user. Both read the color from n0_2.a through the
 * composer. Both get a font size from TextDefaults.textSize using the a_2.G values of 14, 16 and
 * 18. When the flag masked with 0x11 equals 0x10 and composer.z() returns true, only composer.N()
 * runs and nothing is drawn.
 */
package app.auth;

import app.ui.theme.TextDefaults;
import bi.clubtechlac.moxcred.R;
import m0.l0_2;
import m0.n0_2;
import m0.q5_2;
import app.customer.ui.a_2;
import app.coroutine2.p_2;
import y7.y_2;

/**
 * Contenu texte des boutons (couleur et taille du texte).
 */
public final class AuthButtonContent implements k8.f_2 {
	public final int caseIndex;
	/**
	 * These two shared instances are the only ones created here, and AuthFieldComposables and
	 * AuthButtonComposables wrap them.
	 */
	public static final AuthButtonContent notRegisteredButtonContent;
	public static final AuthButtonContent notUserButtonContent;

	static {
		notRegisteredButtonContent = new AuthButtonContent(0);
		notUserButtonContent = new AuthButtonContent(1);
	}

	public AuthButtonContent(final int n) {
		this.caseIndex = n;
	}

	@Override
	public final Object e(final Object o, final Object o2, final Object o3) {
		switch (this.caseIndex) {
			default: {
				final p_2 composer = (p_2) o2;
				final int intValue = ((Number) o3).intValue();
				if ((intValue & 0x11) != 0x10 || !composer.z()) {
					final String text = n8.a_2.W(R.string.not_user, new Object[0], composer);
					final long color = ((l0_2) composer.k(n0_2.a)).a;
					composer.S(-2136526698);
					final long fontSize = TextDefaults.textSize(a_2.G(14), a_2.G(16), a_2.G(18), composer);
					composer.q(false);
					q5_2.b(text, null, color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
					return y_2.a;
				}
				composer.N();
				return y_2.a;
			}
			case 0: {
				final p_2 composer2 = (p_2) o2;
				final int intValue2 = ((Number) o3).intValue();
				if ((intValue2 & 0x11) != 0x10 || !composer2.z()) {
					final String text2 = n8.a_2.W(R.string.not_registered, new Object[0], composer2);
					final long color2 = ((l0_2) composer2.k(n0_2.a)).a;
					composer2.S(-2136526698);
					final long fontSize2 = TextDefaults.textSize(a_2.G(14), a_2.G(16), a_2.G(18), composer2);
					composer2.q(false);
					q5_2.b(text2, null, color2, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131058);
					return y_2.a;
				}
				composer2.N();
				return y_2.a;
			}
		}
	}
}
