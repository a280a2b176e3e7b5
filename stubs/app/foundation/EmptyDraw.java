// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.foundation;

public class EmptyDraw extends app.customer.ui.ActionWrapper {
    public static androidx.lifecycle.b0_2 NOTHING;
}
