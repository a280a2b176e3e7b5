// Stand-in for the Compose runtime's ProvidableCompositionLocal type under an invented name (p0.f2_2 is one).
package app.coroutine2;

public interface CompositionLocalKey {
}
