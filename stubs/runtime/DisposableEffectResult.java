// Stand-in for the Compose runtime's DisposableEffectResult under the name runtime.DisposableEffectResult (one with the runtime's).
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
