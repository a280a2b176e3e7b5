// Stand-in for material3's internal AnchoredDraggable statics under their shrunk name: a = restartable(inputs, block), b = animateTo(state, target, velocity).
package androidx.compose.material3.internal

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun a(inputs: Function0<*>, block: Function2<*, *, *>) {
        (block as suspend (Any?) -> Any?).invoke(inputs())
    }

    @JvmStatic
    fun b(state: n0.o_2, target: Any?, velocity: Float, continuation: Any?): Any? {
        state.g.value = target
        return Unit
    }
}
