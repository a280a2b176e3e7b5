// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.store;

public class FileStream {
    public static Object lock;
    public static java.util.Map openStreams;
    public static app.flow.StateHolder state;
    public java.io.File file() { return null; }
}
