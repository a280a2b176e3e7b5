// Stand-ins for Compose foundation's legacy text-field internals under their shrunk names (field state c1_2, layout proxy c2, delegate and helpers; t_2 also collects interactions).
package d0

import kotlinx.coroutines.flow.FlowCollector

class c1_2(@JvmField val a: TextDelegate)

class TextDelegate(@JvmField val b: Any?, @JvmField val g: Any?, @JvmField val h: Any?)

class c2(@JvmField val a: j2.g0_2)

class t_2(state: Any?, value: Any?, manager: Any?, mapping: Any?, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}

object y0_2 {
    @JvmStatic
    fun j(state: c1_2) {}
}

object m1_2 {
    @JvmStatic
    fun b(style: Any?, density: Any?, fonts: Any?): Long = 0L
}

class s1_2(scope: a9.d_2, state: p0.t0_2, requester: u.l_2, continuation: Any?) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(p1: Any?, p2: Any?) {}
}
