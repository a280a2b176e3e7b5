// Stand-in for the Compose runtime's ProvidableCompositionLocal under an invented name (every app.coroutine2.f2_2 is one).
package app.coroutine2;

public interface CompositionLocalKey {
}
