// Stand-ins for Compose text's layout result, its input, AnnotatedString (and its builder, ranges, link annotations, span style), multi-paragraph under their shrunk names.
package j2

// Nothing is measured: one line, every edge at 0; b its paragraphs.
class g0_2(@JvmField val a: h0_2) {
    @JvmField
    var b: n_2? = null

    fun b(offset: Int): h1.d_2 = h1.d_2(0f, 0f, 0f, 0f)

    fun e(offset: Int) = 0

    fun f(line: Int) = 0f

    fun g(line: Int) = 0f
}

// MultiParagraph: b a line's bottom, d its top.
abstract class n_2 {
    abstract fun b(line: Int): Float

    abstract fun d(line: Int): Float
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

    fun b(text: f_2) {
        d.append(text.d)
    }

    fun c() {
        h.removeAt(h.size - 1).c = d.length
    }

    fun d(index: Int) {
        while (h.size > index) c()
    }

    fun e() = f_2(d.toString())
}

// A range (a its item), a link annotation and its Url form (a the url).
class d_2(@JvmField val a: Any?)

abstract class l_2

class k_2(@JvmField val a: String) : l_2()

class b_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField var c: Int, mask: Int)

class b0_2(val color: Long, a: Long, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Long, h: Any?, i: Any?, j: Any?, k: Long, decoration: Any?,
           l: Any?, mask: Int)
