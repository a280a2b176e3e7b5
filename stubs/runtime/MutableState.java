// Stand-in for the Compose runtime's MutableState under the name runtime.MutableState (see app.coroutine2.a1_2).
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
