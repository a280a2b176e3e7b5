/*
 * The data models are round-tripped through a lenient Json instance. Fixed JSON strings shaped
 * like server replies decode into the models, and requests encode to the exact JSON strings
 * expected.
 */
package app.data.model

import data.remote.dto.AuthRegister
import data.remote.dto.GlobalResponse
import data.remote.dto.LoginRequest
import data.remote.dto.ProfileResponse
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

// The models' own serializers, found as ktor's content negotiation finds them, read and write the server's JSON.
class ModelJsonTest {
    private val json = Json { ignoreUnknownKeys = true }
    private val user = """{"id":2,"full_name":"Ann","phone":"+243991"}"""
    private val op = """{"id":3,"name":"Op","logo":"l.png","e_money":"M","created_at":"x"}"""
    /**
     * The fixture nests the user and operator objects and adds an extra key that only
     * ignoreUnknownKeys lets through.
     */
    private val demands = """[{"id":1,"user":$user,"phone":"+243","package":{"id":4,"operator":$op,"kind":"sms",""" +
        """"name":"P","amount":"10","description":"d","created_at":"y"},"created_at":"z","is_validated":true,"extra":0}]"""

    @Test
    fun decodesServerJson() {
        val demand = json.decodeFromString<List<Demand>>(demands).single()
        // isCancelled is missing from the JSON and decodes as false, and the package key fills the
        // pack property.
        assertEquals(listOf("Ann", "sms", "z", "true", "false"), listOf(demand.user.fullName, demand.pack.kind, demand.createdAt, "${demand.isValidated}", "${demand.isCancelled}"))
        val profile = json.decodeFromString<List<ProfileResponse>>("""[{"id":7,"user":$user,"created_at":"c"}]""").single()
        // A missing photo decodes as null.
        assertEquals(listOf(7, "+243991", "c", null), listOf(profile.id, profile.user.phone, profile.createdAt, profile.photo))
        assertEquals("ok", json.decodeFromString<GlobalResponse>("""{"fanta":"ok"}""").fanta)
    }

    @Test
    fun encodesWhatTheServerReads() {
        assertEquals("""{"phone":"+243","password":"pw"}""", json.encodeToString(LoginRequest("+243", "pw")))
        // The PIN is written as a JSON number, not a string.
        assertEquals("""{"full_name":"Ann","phone":"+243","password":"pw","pin":1234}""", json.encodeToString(AuthRegister("Ann", "+243", "pw", 1234)))
        val demand = json.decodeFromString<List<Demand>>(demands)
        // Decoding what was encoded must give an equal list.
        assertEquals(demand, json.decodeFromString<List<Demand>>(json.encodeToString(demand)))
    }
}
