// Stand-in for ktor CIO's response-body reader block under its shrunk name.
package io.ktor.client.engine.cio

class o_2(version: Any?, length: Long, encoding: String?, connection: Any?, input: Any?, continuation: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {}
}
