// Stand-in for ktor client's HttpResponse under its shrunk name: c() its call, g() its status.
package u6

abstract class b_2 : io.ktor.client.statement.HttpResponse() {
    fun c() = k6.c_2(call)

    fun g() = Status(status.value)

    class Status(@JvmField val d: Int)
}
