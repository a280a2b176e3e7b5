// Stand-in for kotlinx.coroutines.Dispatchers under an invented name.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider {
    public static final CoroutineDispatcher IO = v8.g0_2.c;
}
