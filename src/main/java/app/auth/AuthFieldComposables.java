package app.auth;

/**
 * Composables individuels des champs du formulaire d'authentification.
 *
 * Ces composables contiennent uniquement le dessin — aucune logique métier.
 */
public abstract class AuthFieldComposables {
	public static final x0.a_2 notRegisteredLabel;
	public static final x0.a_2 passwordLabel;
	public static final x0.a_2 signInButtonLabel;
	public static final x0.a_2 usernameLabel;

	static {
		// Each label pairs a fixed integer with a shared content instance. usernameLabel and
		// passwordLabel wrap blocks 0 and 1, which draw nothing.
		usernameLabel = new x0.a_2(-1005011938, AuthContent.contentBlock0, false);
		passwordLabel = new x0.a_2(1215722204, AuthContent.contentBlock1, false);
		signInButtonLabel = new x0.a_2(-1559556510, AuthContent.contentBlock2, false);
		notRegisteredLabel = new x0.a_2(-1933933834, AuthButtonContent.notRegisteredButtonContent, false);
	}
}
