// Stand-in for ktor http-cio's response parser under its shrunk name: d() reads a response head from the channel (ktor's parseResponse).
package y6

import io.ktor.utils.io.ByteReadChannel

object n_2 {
    @JvmStatic
    suspend fun d(input: ByteReadChannel): Response? = io.ktor.http.cio.parseResponse(input)?.let { Response(it) }
}

class Response(private val r: io.ktor.http.cio.Response) : java.io.Closeable {
    @JvmField
    val d = Headers(r.headers)
    @JvmField
    val f: CharSequence = r.version
    @JvmField
    val g: Int = r.status
    @JvmField
    val h: CharSequence = r.statusText

    override fun close() = r.release()
}

class Headers(private val m: io.ktor.http.cio.HttpHeadersMap) {
    @JvmField
    val b = m.size

    fun a(name: String): CharSequence? = m[name]

    fun b(index: Int): CharSequence = m.nameAt(index)

    fun e(index: Int): CharSequence = m.valueAt(index)
}
