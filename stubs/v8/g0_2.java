// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name: a Default, b Main, c IO, d Unconfined.
package v8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class g0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getMain();
    public static final CoroutineDispatcher c = Dispatchers.getIO();
    public static final CoroutineDispatcher d = Dispatchers.getUnconfined();
}
