// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.drawscope;

public class DrawScopeImpl {
    public app.lambda.ViewHost context;
    public app.drawscope.DrawParams params;
    public long getCenter() { return 0L; }
}
