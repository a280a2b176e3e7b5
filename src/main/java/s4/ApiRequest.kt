package s4

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope

private const val DEFAULT_BASE = "https://backend.example/api"

private val client by lazy { HttpClient(CIO) }

/**
 * An admin decision on one item: POST url with {"id", "is_validated", "is_cancelled"} and the
 * token as Bearer. True when the server accepts it. A URL on the app's default host goes to the
 * base URL set in api.base.url.
 */
suspend fun ApiRequest(url: String, id: Int, token: String?, validated: Boolean, cancelled: Boolean): Boolean =
    client.post(url.replace(DEFAULT_BASE, System.getProperty("api.base.url", DEFAULT_BASE))) {
        header(HttpHeaders.Authorization, "Bearer $token")
        contentType(ContentType.Application.Json)
        setBody("{\"id\":$id,\"is_validated\":$validated,\"is_cancelled\":$cancelled}")
    }.status.isSuccess()

// The same request as a block for withContext; the continuation slot is unused.
fun ApiRequest(url: String, id: Int, token: String?, validated: Boolean, cancelled: Boolean, continuation: Any?): suspend CoroutineScope.() -> Boolean =
    { ApiRequest(url, id, token, validated, cancelled) }
