package customer

import device.Device
import kotlinx.coroutines.runBlocking
import logic.ServerCase
import org.junit.Assert.assertTrue
import org.junit.Test

// The customer's tabs through MainActivity after login, against the server stand-in: each tab, the wallet's sheets and the PIN dialog.
class CustomerTabsTest : ServerCase() {
    @Test
    fun tabsSheetsAndPinDialogOpen() {
        runBlocking { api.registerUser(data.remote.dto.AuthRegister("Awa M", "812345678", "s3cret", 4321)) }
        val screen = openApp("812345678", "s3cret", "Toggle Visibility")
        fun open(tap: String, shows: String): String {
            Device.tap(screen, tap)
            return await({ Device.screen(screen) }) { it.contains(shows) }
        }
        fun back() {
            screen.onBackPressed()
            Device.idle()
        }
        val pin = open("Toggle Visibility", "Entrez le code PIN")
        assertTrue(pin, pin.contains("Dialog") && pin.contains("TextField (PIN)"))
        back()
        val unitsSheet = open("Acheter des unités", "Sheet")
        assertTrue(unitsSheet, unitsSheet.contains("Le mien") && unitsSheet.contains("TextField (Montant)"))
        back()
        val profileTab = open("Profile", "Nom complet")
        assertTrue(profileTab, profileTab.contains("Awa M") && profileTab.contains("Code PIN"))
        val walletTab = open("Wallet", "Aucune transaction")
        assertTrue(walletTab, walletTab.contains("Retrait d'unités") && walletTab.contains("Forfaits"))
        val depositSheet = open("Dépôt", "Sheet")
        assertTrue(depositSheet, depositSheet.contains("Choisir un opérateur") && depositSheet.contains("Numéro M-Pesa"))
        back()
        val withdrawSheet = open("Retrait", "Sheet")
        assertTrue(withdrawSheet, withdrawSheet.contains("Nom de la SIM") && withdrawSheet.contains("Un autre"))
        back()
        val help = open("Help", "Questions fréquentes")
        assertTrue(help, help.contains("Service client"))
    }
}
