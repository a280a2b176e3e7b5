// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.http;

public class TimeoutHelper {
    public static Object wrapTimeout(app.request.RequestConfig a0, java.lang.Throwable a1) { return null; }
}
