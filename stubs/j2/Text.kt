// Stand-ins for Compose text's layout result, its input, AnnotatedString (and its builder, ranges, span style) under their shrunk names.
package j2

class g0_2(@JvmField val a: h0_2) {
    fun b(offset: Int): h1.d_2 = h1.d_2(0f, 0f, 0f, 0f)
}

class h0_2(@JvmField val a: f_2)

class f_2(@JvmField val d: String) {
    override fun toString() = d
}

// AnnotatedString.Builder: d the text; e span styles, g annotations, h the open ranges.
class c_2 {
    @JvmField
    val d = StringBuilder()
    @JvmField
    val e = ArrayList<Any?>()
    @JvmField
    val g = ArrayList<Any?>()
    @JvmField
    val h = ArrayList<b_2>()

    fun c() {
        h.removeAt(h.size - 1).c = d.length
    }

    fun d(index: Int) {
        while (h.size > index) c()
    }

    fun e() = f_2(d.toString())
}

class b_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField var c: Int, mask: Int)

class b0_2(val color: Long, a: Long, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Long, h: Any?, i: Any?, j: Any?, k: Long, val decoration: Any?,
           l: Any?, mask: Int)
