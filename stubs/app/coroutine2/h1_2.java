// Stand-in for the Compose runtime's RecomposeScopeImpl under its shrunk name.
package app.coroutine2;

public final class h1_2 extends runtime.RecomposeScope {
}
