// Stand-ins for Compose text's layout result, its input and TextRange under their shrunk names.
package j2

class g0_2(@JvmField val a: h0_2) {
    fun b(offset: Int): h1.d_2 = h1.d_2(0f, 0f, 0f, 0f)
}

class h0_2(@JvmField val a: f_2)

class f_2(@JvmField val d: String)

object i0_2 {
    @JvmStatic
    fun d(range: Long): Int = (range shr 32).toInt()
}
