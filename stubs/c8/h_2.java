// Stand-in for kotlin.coroutines.CoroutineContext.Key under its shrunk name; is the real one.
package c8;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
