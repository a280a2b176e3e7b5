// Stand-ins for ktor client's response-validation names under their shrunk names: the 3xx, 5xx and other exceptions (4xx is e_2), DefaultResponseValidation's statics f_2 (a its mark, b its logger).
package o6

typealias i0_2 = io.ktor.client.plugins.RedirectResponseException
typealias l0_2 = io.ktor.client.plugins.ServerResponseException
typealias j0 = io.ktor.client.plugins.ResponseException

object f_2 {
    @JvmField
    val a = io.ktor.util.AttributeKey<Unit>("ValidateMark")
    @JvmField
    val b = Log

    object Log {
        private val logger = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.DefaultResponseValidation")

        fun b(message: String) = logger.trace(message)
    }
}
