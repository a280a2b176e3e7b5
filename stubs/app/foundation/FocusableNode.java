// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.foundation;

public class FocusableNode {
    public boolean enabled;
    public app.foundation.FocusableNode requester;
    public void request() { }
}
