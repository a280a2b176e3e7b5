// Stand-in for the Compose runtime's MutableState under the name p0.t0_2 (see app.coroutine2.a1_2).
package p0;

public interface t0_2 extends androidx.compose.runtime.MutableState<Object>, e2_2, runtime.MutableState, app.coroutine2.t0_2 {
}
