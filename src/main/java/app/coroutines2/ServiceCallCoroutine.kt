/*
 * Calls service.f with the stored argument and the result of c_2.q(7, null), and returns what f
 * returns.
 */
package app.coroutines2

import p.c_2
import z.d_2

class ServiceCallCoroutine(
    val service: d_2,
    val argument: Int,
    continuation: Any?,
    kind: Int
) : suspend (Any?) -> Any? {
     override suspend fun invoke(scope: Any?): Any? {
        val result = c_2.q(7, null)
        return service.f(argument, result)
    }
}
