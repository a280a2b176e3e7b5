/*
 * Two purchases are driven end to end. open registers a customer, funds the wallet with a deposit
 * the admin validates, and logs in through the UI. Each test then walks the form's checks, the PIN
 * dialog and the server's record of the request.
 */
package customer

import androidx.activity.ComponentActivity
import device.Device
import kotlinx.coroutines.runBlocking
import logic.ServerCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// Buying a bundle and airtime units from the Home tab through MainActivity, against the server stand-in: a customer with 1000 FC.
class CustomerBuyTest : ServerCase() {
    /**
     * Kept from open so the test can later ask the server for what the customer submitted.
     */
    private lateinit var token: String

    fun open(): ComponentActivity {
        register()
        token = login("812345678", "s3cret")
        fund(token, "1000")
        return openApp("812345678", "s3cret", "Acheter des unités")
    }

    fun ComponentActivity.buy(pin: String) {
        Device.tap(this, "Acheter")
        shows(this, "Entrez le code PIN")
        Device.type(this, "PIN", pin)
        Device.tap(this, "Confirmer")
    }

    @Test
    fun aBundleForAnotherNumberIsBoughtAfterTheChecksAndThePin() {
        val app = open()
        shows(app, "Vodacom")
        Device.tap(app, "Vodacom")
        shows(app, "SMS 100")
        Device.tap(app, "Acheter")
        // The package summary shows its price, 500, before any phone is chosen.
        assertTrue(shows(app, "Forfait : SMS 100").contains("Montant : 500"))
        Device.tap(app, "Un autre")
        Device.tap(app, "Acheter")
        shows(app, "Tous les champs sont requis")
        Device.type(app, "Téléphone", "81234")
        Device.tap(app, "Acheter")
        shows(app, "Numéro de téléphone invalide")
        Device.type(app, "Téléphone", "812345679")
        // 0123 fails the four-digit check; 1111 then passes it but is not the registered PIN 4321.
        app.buy("0123")
        shows(app, "Le code PIN doit comporter 4 chiffres")
        Device.type(app, "PIN", "1111")
        Device.tap(app, "Confirmer")
        shows(app, "PIN incorrect")
        app.buy("4321")
        // Success means the confirmation text shows and the sheet has gone, not just the message.
        val done = await({ Device.screen(app) }) { it.contains("Demande envoyée") && !it.contains("Sheet") }
        assertTrue(done, done.contains("Demande envoyée"))
        val demand = runBlocking { api.getDemands(token) }.single()
        // Exactly one demand reached the server, for the other number rather than the customer's
        // own.
        assertEquals(listOf("812345679", "SMS 100"), listOf(demand.phone, demand.pack.name))
    }

    @Test
    fun unitsForOnesOwnNumberAreBoughtAfterTheChecksAndThePin() {
        val app = open()
        Device.tap(app, "Acheter des unités")
        shows(app, "Montant")
        Device.tap(app, "Acheter")
        shows(app, "Tous les champs sont requis")
        // 300 is within the 1000 FC funded in open.
        Device.type(app, "Montant", "300")
        app.buy("4321")
        val done = await({ Device.screen(app) }) { it.contains("Achat d'unités envoyé") && !it.contains("Sheet") }
        assertTrue(done, done.contains("Achat d'unités envoyé"))
        val unit = runBlocking { api.getDepositUnits(token) }.single()
        // With no other number given, the units go to the customer's own phone.
        assertEquals(listOf("812345678", "300"), listOf(unit.phone, unit.amount))
    }
}
