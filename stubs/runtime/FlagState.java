// Stand-in for the Compose runtime's MutableState under the name runtime.FlagState (see app.coroutine2.a1_2).
package runtime;

public interface FlagState extends androidx.compose.runtime.MutableState<Object> {
}
