// Stand-in for kotlinx.coroutines' Dispatchers under an invented name: IO.
package app.coroutines;

public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
