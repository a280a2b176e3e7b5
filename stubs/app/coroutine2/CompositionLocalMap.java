// Stand-in for the Compose runtime's CompositionLocalMap under an invented name.
package app.coroutine2;

public interface CompositionLocalMap extends d1_2 {
}
