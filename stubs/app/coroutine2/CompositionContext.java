// Stand-in for the Compose runtime's PersistentCompositionLocalMap under an invented name: the type every composer map call returns.
package app.coroutine2;

public interface CompositionContext extends CompositionLocalMap {
}
