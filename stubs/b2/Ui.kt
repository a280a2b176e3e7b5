// Stand-ins for Compose ui's platform text-input host c1_2 and an R8-merged lambda t0_2 under their shrunk names.
package b2

class c1_2(@JvmField val d: android.view.View?) {
    suspend fun a(session: Any?): Nothing = throw IllegalStateException("no text input session here")
}

class t0_2(kind: Int, state: p0.t0_2) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = null
}
