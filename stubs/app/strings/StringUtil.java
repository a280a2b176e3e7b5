// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.strings;

public class StringUtil {
    public static Object splitBy(java.lang.CharSequence a0, app.ranges.Delimiter a1) { return null; }
}
