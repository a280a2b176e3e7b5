// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.input;

public class AnimationHolder {
    public app.jobs.CancelHandle pending;
}
