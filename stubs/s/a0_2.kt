// Stand-in for Compose foundation's drag-detection block under its shrunk name (no pointer input reaches the text tree here).
package s

class a0_2(
    state: g0_2, scope: Any?, onStart: Any?, onDrag: Any?, onEnd: Any?, onCancel: Any?, velocity: Any?, continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}
