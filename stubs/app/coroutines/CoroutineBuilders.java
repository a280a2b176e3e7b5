// Stand-in for kotlinx.coroutines launch under an invented name (= v8.z_2.t).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineBuilders {
    public static v8.c0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return v8.z_2.t(scope, context, start, block, mask);
    }
}
