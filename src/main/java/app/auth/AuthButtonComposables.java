/*
 * Builds four x0.a_2 wrappers once, at class load. Each pairs a fixed key with one shared
 * AuthContent or AuthButtonContent instance, so every caller reuses the same objects.
 */
package app.auth;

/**
 * Composables des boutons (identique à AuthFieldComposables).
 */
public abstract class AuthButtonComposables {
	public static final x0.a_2 notUserButtonContent;
	public static final x0.a_2 notUserLabel;
	public static final x0.a_2 registerButtonLabel;
	public static final x0.a_2 resetPasswordLabel;

	static {
		notUserLabel = new x0.a_2(1128314137, AuthContent.contentBlock3, false);
		resetPasswordLabel = new x0.a_2(-374784169, AuthContent.contentBlock4, false);
		registerButtonLabel = new x0.a_2(-824061859, AuthContent.contentBlock5, false);
		notUserButtonContent = new x0.a_2(295371249, AuthButtonContent.notUserButtonContent, false);
	}
}
