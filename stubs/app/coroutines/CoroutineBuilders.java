// Stand-in for kotlinx.coroutines' launch$default under an invented name (see v8.z_2.t).
package app.coroutines;

public final class CoroutineBuilders {
    public static Object launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return v8.z_2.t(scope, context, start, block, mask);
    }
}
