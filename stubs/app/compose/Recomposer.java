// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.compose;

public class Recomposer {
    public Object closeCause;
    public app.jobs.JobHandle job;
    public Object lock;
    public Object pendingJob;
    public static app.flow.StateHolder runningState;
    public app.flow.StateHolder stateFlow;
}
