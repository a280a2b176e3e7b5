// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.customer.ui;

public class ScrollHelper {
    public static void cancelAnimation(java.lang.Object a0) { }
}
