// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: every adapted scope (v8.y_2) is one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
