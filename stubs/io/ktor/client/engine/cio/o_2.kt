// Stand-in for ktor CIO's response-body reader block under its shrunk name.
package io.ktor.client.engine.cio

class o_2(val version: Any?, val length: Long, val encoding: String?, connection: Any?, val input: Any?, continuation: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {}
}
