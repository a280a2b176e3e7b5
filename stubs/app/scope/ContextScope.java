// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: every adapted scope (v8.y_2) is one.
package app.scope;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
