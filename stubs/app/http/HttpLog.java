// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.http;

public class HttpLog {
    public static app.http.HttpLog LOGGER;
    public void trace(java.lang.String a0) { }
}
