package animation;

// The register screen under the name the navigation graph calls it by.
public final class AuthScreens extends app.auth.AuthScreens {
}
