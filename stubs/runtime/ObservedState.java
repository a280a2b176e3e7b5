// Stand-in for the Compose runtime's State under the name runtime.ObservedState (read side of the stand-in's states).
package runtime;

public interface ObservedState extends androidx.compose.runtime.State<Object> {
}
