// Stand-in for the Compose runtime's MutableState under the name app.coroutine2.State (see app.coroutine2.a1_2).
package app.coroutine2;

public interface State extends t0_2, runtime.SnapshotState {
}
