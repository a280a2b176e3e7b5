// The API server stand-in (stubs/server) through the app's ApiService: register, log in, authorised calls, and a call refused without a valid token.
package server

import api.ApiService
import data.remote.dto.AuthRegister
import data.remote.dto.LoginRequest
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric's sandbox: outside it, kotlinx.coroutines' Android check would initialise the
// android-all jar's android.os.Build in this JVM and break the Robolectric tests run after it.
@RunWith(RobolectricTestRunner::class)
class ServerTest {
    private val server = startServer(0)
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }

    @After
    fun stop() {
        client.close()
        server.first.stop(0, 0)
    }

    @Test
    fun registerLogInAndReadWallet() = runBlocking {
        System.setProperty("api.base.url", "http://127.0.0.1:${server.second}/api")
        val api = ApiService(client)
        assertEquals("Awa M", api.registerUser(AuthRegister("Awa M", "812345678", "s3cret", 4321)).fullName)
        assertThrows(o6.e_2::class.java) { runBlocking { api.authenticate(LoginRequest("812345678", "wrong")) } }
        val token = api.authenticate(LoginRequest("812345678", "s3cret")).access

        val wallet = api.getWallet(token)
        assertEquals("0", wallet.balance)
        assertEquals("812345678", wallet.user.phone)

        assertEquals(emptyList<Any>(), api.getDeposits(token))
        val refused = runCatching { api.getDeposits("not-a-token") }.exceptionOrNull()
        assertEquals(401, (refused as o6.e_2).response.status.value)
    }
}
