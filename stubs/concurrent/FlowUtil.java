// Stand-in for kotlinx.coroutines launch (BuildersKt.launch$default) under an invented name.
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlowUtil {
    private FlowUtil() {
    }

    public static v8.c0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return v8.z_2.t(scope, context, start, block, mask);
    }
}
