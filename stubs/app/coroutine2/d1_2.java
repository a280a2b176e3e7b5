// Stand-in for Compose runtime's PersistentCompositionLocalMap under its shrunk name.
package app.coroutine2;

public interface d1_2 extends p0.d1_2 {
}
