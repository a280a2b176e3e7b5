package app.actions;

// The phone field's keyboard action (kind 1 does nothing), as LocalDefaultsProvider's kinds.
public final class PhoneFieldAction extends app.di.LocalDefaultsProvider {
    public PhoneFieldAction(int m) {
        super(m);
    }
}
