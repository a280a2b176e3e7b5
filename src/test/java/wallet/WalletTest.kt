/*
 * A customer is registered and logged in when each test instance is built. fund and the api add
 * money and records on the server, while the UI is driven by Device taps, typing and picks. show
 * waits for a text, taps it and waits for the next one, and pin types a PIN and confirms, so most
 * steps read as tap-then-expect pairs. Outcomes are checked on screen and, where the server keeps
 * a record, through the api.
 */
package wallet

import device.Device
import java.io.File
import kotlinx.coroutines.runBlocking
import logic.ServerCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The wallet jobs from MainActivity after a customer logs in, against the server stand-in: the balance behind the PIN and its reload,
// a deposit with its receipt photo, a withdrawal, and the four history lists of the Wallet tab and its wallet list.
class WalletTest : ServerCase() {
    /**
     * This is a real 60 by 40 PNG, so the picked receipt is a decodable image, and its file name
     * on screen confirms the pick.
     */
    private val receipt = File.createTempFile("receipt", ".png").apply {
        outputStream().use { android.graphics.Bitmap.createBitmap(60, 40, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }
    /**
     * JUnit builds a new instance for each test, so this registration and login run once for every
     * test.
     */
    private val token = run { register(); login("812345678", "s3cret") }

    private fun open() = openApp("812345678", "s3cret", "Toggle Visibility")
    /**
     * Waits for the tap target before tapping, so the tap is not made before the target is drawn.
     * Returns the screen once the expected text shows.
     */
    private fun bi.clubtechlac.moxcred.MainActivity.show(tap: String, shows: String): String {
        shows(this, tap)
        Device.tap(this, tap)
        return shows(this, shows)
    }
    private fun bi.clubtechlac.moxcred.MainActivity.pin(pin: String, shows: String): String {
        Device.type(this, "PIN", pin)
        return show("Confirmer", shows)
    }

    @Test
    fun theBalanceShowsBehindThePinAndAReloadRefreshesIt() {
        fund(token, "5000")
        val app = open()
        app.show("Toggle Visibility", "Entrez le code PIN")
        app.pin("1111", "PIN incorrect")
        // 1111 is refused and 4321 accepted, and then the balance funded above must show.
        val shown = app.pin("4321", "5000 FC")
        assertTrue(shown, !shown.contains("Entrez le code PIN"))
        val hidden = app.show("Toggle Visibility", "**** FC")
        assertTrue(hidden, !hidden.contains("5000 FC"))
        // Money funded after the app loaded shows only after Recharger. Revealing the balance
        // again asks for the PIN, and 5000 plus 700 gives 5700.
        fund(token, "700")
        app.show("Recharger", "SMS 100")
        app.show("Toggle Visibility", "Entrez le code PIN")
        app.pin("4321", "5700 FC")
    }

    @Test
    fun aDepositSendsItsReceiptAfterThePinThenTheSheetClearsAndCloses() {
        val app = open()
        // The quotes match the Text node's exact label rather than any text that contains the
        // word.
        app.show("Wallet", "\"Retrait\"")
        app.show("Dépôt", "Choisir un opérateur")
        app.show("Numéro M-Pesa", "Nom : Agent M-Pesa")
        Device.type(app, "Montant", "5000")
        // With an amount but no receipt, the deposit is refused as incomplete.
        app.show("Dépôt", "Tous les champs sont requis")
        Device.pick(receipt.path)
        app.show("photo", receipt.name)
        app.show("Dépôt", "Entrez le code PIN")
        app.pin("1111", "PIN incorrect")
        app.show("Dépôt", "Entrez le code PIN")
        app.pin("4321", "Dépôt réussi")
        val sent = runBlocking { api.getDeposits(token) }.single()
        // The deposit to the M-Pesa number is saved under the Vodacom operator.
        assertEquals(listOf("5000", "Vodacom"), listOf(sent.amount.toString(), sent.operator.name))
        await({ Device.screen(app) }) { !it.contains("Sheet") }
        val again = app.show("Dépôt", "Choisir un opérateur")
        // After the sheet closes, reopening it must show an empty amount, no receipt and no chosen
        // agent.
        assertTrue(again, again.contains("TextField (Montant) = \n") && !again.contains(receipt.name) && !again.contains("Agent M-Pesa"))
    }

    @Test
    fun aWithdrawalIsCheckedThenSentAfterThePinAndTheSheetClearsAndCloses() {
        fund(token, "5000")
        val app = open()
        app.show("Wallet", "\"Retrait\"")
        app.show("Retrait", "Nom de la SIM")
        app.show("Un autre", "TextField (Téléphone)")
        for ((field, text) in listOf("Téléphone" to "81234567", "Montant" to "12a", "Nom de la SIM" to "Awa M")) Device.type(app, field, text)
        // 12a fails the amount check first. With 9000, the eight-digit phone then fails its own
        // check, and each round reopens the PIN prompt.
        for ((amount, shows) in listOf("12a" to "Veuillez entrer un montant valide", "9000" to "Numéro de téléphone invalide")) {
            Device.type(app, "Montant", amount)
            app.show("Retrait", "Entrez le code PIN")
            app.pin("4321", shows)
        }
        // With nine digits the phone passes, and 9000 against the 5000 balance is refused as
        // insufficient.
        Device.type(app, "Téléphone", "812345679")
        app.show("Retrait", "Entrez le code PIN")
        app.pin("4321", "Solde insuffisant")
        // Le mien hides the phone field, and the sent request then carries the customer's own
        // number.
        Device.tap(app, "Le mien")
        await({ Device.screen(app) }) { !it.contains("TextField (Téléphone)") }
        Device.type(app, "Montant", "1000")
        app.show("Retrait", "Entrez le code PIN")
        app.pin("4321", "Demande de retrait envoyée")
        val sent = runBlocking { api.getWithdraws(token) }.single()
        assertEquals(listOf("1000", "812345678", "Awa M"), listOf(sent.amount.toString(), sent.phone, sent.name))
        await({ Device.screen(app) }) { !it.contains("Sheet") }
        val again = app.show("Retrait", "Nom de la SIM")
        assertTrue(again, again.contains("TextField (Montant) = \n") && again.contains("TextField (Nom de la SIM) = \n"))
    }

    @Test
    fun theHistoryPagesListEachItemWithItsStatusAfterARefresh() {
        fund(token, "5000")
        runBlocking {
            // One record of each kind is set up with its outcome on the server. Below, the 700
            // deposit shows as Annulé, the withdrawal as Validé and the cancelled package demand
            // as Annulé, and the 250 unit order stays En attente.
            s4.ApiRequest("https://backend.example/api/depositadmin/", deposit(token, "700", 1).id, admin, false, true)
            api.createCashout(app.data.model.WithdrawRequest(1000, 4321, "812345679", "Awa M"), token)
            api.updateCashoutStatus(app.data.model.PatchRequest(true, false), admin, api.getWithdraws(token).single().id)
            api.createDemand(app.data.model.PackageRequest("812345678", 2, 4321), token)
            api.cancelDemand(admin, data.remote.dto.CancelDemandRequest(api.getDemands(token).single().id))
            api.createDepositUnit(app.data.model.DepositUnitRequest(4321, "812345678", "250"), token)
        }
        val app = open()
        app.show("Wallet", "Montant : ${runBlocking { api.getWallet(token) }.balance}")
        for ((tab, shows) in listOf("Dépôt" to listOf("Vodacom", "5000", "Validé", "Airtel", "700", "Annulé"), "Retrait d'unités" to listOf("Awa M", "1000", "Validé"),
                "Forfaits" to listOf("SMS 100", "500", "Annulé"), "Unités" to listOf("250", "En attente"))) {
            // Tab* marks the selected tab, so this checks which tab is open. Dépôt is open at the
            // start, so it is not tapped.
            val current = Regex("Tab\\* \\[tap]\\s+Text \"$tab\"")
            if (tab != "Dépôt") Device.tap(app, tab)
            assertTrue(tab, current.containsMatchIn(await({ Device.screen(app) }) { current.containsMatchIn(it) }))
            val page = app.show("Recharger", shows.last())
            // Only text after Pager counts, so a tab label such as Dépôt cannot satisfy the check.
            assertTrue(page, shows.all { page.substringAfter("Pager").contains(it) })
        }
        // With the server stopped, a reload must fail to Réessayer and drop the old list, so 250
        // is gone.
        server.first.stop(0, 0)
        val failed = app.show("Recharger", "Réessayer")
        assertTrue(failed, !failed.contains("250"))
    }
}
