// Stand-in for the Compose runtime's State under the name app.coroutine2.e2_2 (read side of the stand-in's states).
package app.coroutine2;

public interface e2_2 extends androidx.compose.runtime.State<Object> {
}
