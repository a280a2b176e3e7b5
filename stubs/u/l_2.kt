// Stand-in for Compose foundation's MutableInteractionSource under its shrunk name: b emits an interaction (nothing here), with or without the continuation.
package u

class l_2 {
    suspend fun b(interaction: Any?) {}

    fun b(interaction: Any?, continuation: Any?): Any? = Unit
}
