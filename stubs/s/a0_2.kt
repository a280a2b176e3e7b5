// Stand-in for Compose foundation's drag-detection block under its shrunk name (no pointer input reaches the text tree here).
package s

class a0_2(
    val state: g0_2, val scope: Any?, val onStart: Any?, val onDrag: Any?, val onEnd: Any?, val onCancel: Any?, val velocity: Any?, continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
