// Test of the API server stand-in (stubs/server): register, log in, one authorised call, and the same call refused without the token.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

// Robolectric's sandbox: outside it, kotlinx.coroutines' Android check would initialise the
// android-all jar's android.os.Build in this JVM and break the Robolectric tests run after it.
@RunWith(RobolectricTestRunner::class)
class ServerTest {
    private val server = startServer(0)
    private val base = "http://127.0.0.1:${server.second}/api"
    // HTTP/1.1 as the app's ktor client speaks it (the JDK's default h2c upgrade is not served).
    private val http = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build()

    @After
    fun stop() = server.first.stop(0, 0)

    private fun call(path: String, json: String? = null, token: String? = null): HttpResponse<String> {
        val request = HttpRequest.newBuilder(URI.create(base + path))
        if (json != null) request.header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json))
        if (token != null) request.header("Authorization", "Bearer $token")
        return http.send(request.build(), HttpResponse.BodyHandlers.ofString())
    }

    @Test
    fun registerLogInAndReadWallet() {
        val registered = call("/user/", """{"full_name":"Awa M","phone":"812345678","password":"s3cret","pin":4321}""")
        assertEquals(201, registered.statusCode())
        assertEquals("Awa M", Json.parseToJsonElement(registered.body()).jsonObject["full_name"]!!.jsonPrimitive.content)

        assertEquals(401, call("/token/", """{"phone":"812345678","password":"wrong"}""").statusCode())
        val login = call("/token/", """{"phone":"812345678","password":"s3cret"}""")
        assertEquals(200, login.statusCode())
        val token = Json.parseToJsonElement(login.body()).jsonObject["access"]!!.jsonPrimitive.content

        val wallet = call("/wallet/", token = token)
        assertEquals(200, wallet.statusCode())
        val first = Json.parseToJsonElement(wallet.body()).jsonArray[0].jsonObject
        assertEquals("0", first["balance"]!!.jsonPrimitive.content)
        assertEquals("812345678", first["user"]!!.jsonObject["phone"]!!.jsonPrimitive.content)

        assertEquals(401, call("/wallet/").statusCode())
    }
}
