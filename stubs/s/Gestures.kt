// Stand-ins for Compose foundation's drag-gesture internals under their shrunk names.
package s

class q0_2(scope: u1.y_2)

class h1_2

class z1_2 {
    @JvmField
    var e: Any? = null

    fun a(onDrag: Any?, onEnd: Any?) {}
}

class j_2 {
    companion object {
        @JvmStatic
        fun x0(node: j_2, target: e_2): Any? = null
    }
}

class e_2

class p1_2(scope: kotlinx.coroutines.CoroutineScope, onDrag: Any?, onEnd: Any?, state: q0_2, continuation: Any?)
