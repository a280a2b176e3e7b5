// Stand-in for ktor client's HttpClientCall under its shrunk name: d() its request (attributes: b get, c the keys, e put; u() the url), e() its response.
package k6

import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

class c_2(val call: io.ktor.client.call.HttpClientCall) {
    fun d() = Request(call.request)

    fun e() = call.response

    class Request(private val r: io.ktor.client.request.HttpRequest) {
        fun getAttributes() = Attrs(r.attributes)

        fun u() = r.url
    }

    @Suppress("UNCHECKED_CAST")
    class Attrs(a: Attributes) : Attributes by a {
        fun b(key: AttributeKey<*>) = getOrNull(key as AttributeKey<Any>)

        fun c() = allKeys.associateWith { it }

        fun <T : Any> e(key: AttributeKey<T>, value: T) = put(key, value)
    }
}
