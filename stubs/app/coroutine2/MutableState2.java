// Stand-in for the Compose runtime's MutableState under the name app.coroutine2.MutableState2 (see app.coroutine2.a1_2).
package app.coroutine2;

public interface MutableState2 extends androidx.compose.runtime.MutableState<Object>, State {
}
