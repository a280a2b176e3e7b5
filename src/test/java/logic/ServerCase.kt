package logic

import android.os.Looper
import java.time.Duration
import api.ApiService
import app.data.model.SessionCache
import app.preferences.PreferencesStore
import app.storage.ContextFactory
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.startServer

// The API server stand-in, the app's ApiService and its two preference stores, as DI builds them.
@RunWith(RobolectricTestRunner::class)
abstract class ServerCase {
    val server = startServer(0)
    private val client = HttpClient(CIO) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
    val api = run { System.setProperty("api.base.url", "http://127.0.0.1:${server.second}/api"); ApiService(client) }
    private val context = RuntimeEnvironment.getApplication()
    val session = SessionCache(r3.e_2.a(ContextFactory(context, 0)))
    val settings = PreferencesStore(r3.e_2.a(ContextFactory(context, 1)))

    @After
    fun stop() {
        client.close()
        server.first.stop(0, 0)
    }

    /** Runs the main looper, its clock 100 ms further each time, until the condition holds (10 s at most); returns the value. */
    fun <T> await(read: () -> T, done: (T) -> Boolean = { it != null }): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val value = read()
            if (done(value) || System.currentTimeMillis() > end) return value
            Thread.sleep(20)
        }
    }

    /** Registers a customer with password s3cret and PIN 4321. */
    fun register(name: String = "Awa M", phone: String = "812345678") = runBlocking { api.registerUser(data.remote.dto.AuthRegister(name, phone, "s3cret", 4321)) }

    /** Registers a customer and stores its token, as the login does. */
    fun signIn(): String {
        register()
        val access = login("812345678", "s3cret")
        runBlocking { app.screens.jobs.executeRequest(session.preferences, storage.SaveValueTask(access, null, 1)) }
        return access
    }

    /** Starts MainActivity, skips the onboarding and logs in from the login screen, as a person does; returns the activity. */
    fun openApp(phone: String, password: String, shows: String): bi.clubtechlac.moxcred.MainActivity {
        val activity = org.robolectric.Robolectric.buildActivity(bi.clubtechlac.moxcred.MainActivity::class.java).setup().get()
        shows(activity, "Passer")
        device.Device.tap(activity, "Passer")
        shows(activity, "Connexion")
        device.Device.type(activity, "Téléphone", phone)
        device.Device.type(activity, "Mot de passe", password)
        device.Device.tap(activity, "Connexion")
        shows(activity, shows)
        return activity
    }

    /** Awaits a screen of the activity that shows every text, asserts it does and returns it. */
    fun shows(activity: androidx.activity.ComponentActivity, vararg texts: String): String {
        val screen = await({ device.Device.screen(activity) }) { s -> texts.all { s.contains(it) } }
        org.junit.Assert.assertTrue(screen, texts.all { screen.contains(it) })
        return screen
    }

    fun login(phone: String, password: String): String = runBlocking { api.authenticate(data.remote.dto.LoginRequest(phone, password)).access }

    /** The seed admin's token. */
    val admin by lazy { login("990000000", "admin1234") }
    private val receipt by lazy { java.io.File.createTempFile("receipt", ".jpg").apply { writeBytes(byteArrayOf(1)) } }

    /** The customer's deposit of the amount to the operator (0: the first), with a receipt. */
    fun deposit(token: String, amount: String, operator: Int = 0) =
        runBlocking { api.createDeposit(app.data.model.DepositRequest(amount, receipt, api.getOperators()[operator], 4321), token) }

    /** The customer's deposit of the amount, validated by the admin. */
    fun fund(token: String, amount: String) = runBlocking { api.validateSession(admin, data.remote.dto.ValidateDeposit(deposit(token, amount).id)) }
}
