// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.drawscope;

public class Fill extends app.drawscope.DrawStyle {
    public static app.drawscope.Fill INSTANCE;
}
