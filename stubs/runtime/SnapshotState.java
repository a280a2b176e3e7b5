// Stand-in for the Compose runtime's State under the name runtime.SnapshotState (read side of the stand-in's states).
package runtime;

public interface SnapshotState extends androidx.compose.runtime.State<Object> {
}
