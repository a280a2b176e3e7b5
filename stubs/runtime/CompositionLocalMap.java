// Stand-in for the Compose runtime's CompositionLocalMap under an invented name.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
