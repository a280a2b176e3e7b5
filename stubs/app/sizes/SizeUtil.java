// Stand-in for a library internal under an invented name, a plain shape for app.ui.effects.LambdaDispatcher (no job runs its branch).
package app.sizes;

public class SizeUtil {
    public static long intSize(int a0, int a1) { return 0L; }
    public static long toSize(long a0) { return 0L; }
}
