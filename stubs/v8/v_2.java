// Stand-in for kotlinx.coroutines.Job's key under its shrunk name: e is Job.Key.
package v8;

public final class v_2 {
    public static final kotlinx.coroutines.Job.Key e = kotlinx.coroutines.Job.Key;
}
