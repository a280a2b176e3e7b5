// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.jobs;

public class FlowUtil {
    public static java.util.concurrent.CancellationException newCancellation(java.lang.String a0, java.lang.Throwable a1) { return null; }
}
