/*
 * Runs admin flows end to end. Customers and their items are created through the api, then the
 * admin logs into MainActivity and drives it by tapping and reading screen text through Device.
 * Each test checks both what the screen shows and the balances, profiles and wallets read back
 * from the server.
 */
package admin

import app.data.model.DepositUnitRequest
import app.data.model.PackageRequest
import app.data.model.PatchRequest
import app.data.model.WithdrawRequest
import bi.clubtechlac.moxcred.MainActivity
import device.Device
import kotlinx.coroutines.runBlocking
import logic.ServerCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The admin's jobs from MainActivity after login, on items customers made through the api as their jobs do.
class DashboardTest : ServerCase() {
    /** Registers a customer; with money, a 5000 FC deposit the admin validated. */
    private fun customer(name: String, phone: String, money: Boolean = true): String = runBlocking {
        // Each customer logs in with password s3cret, and the returned token is what fund and the
        // later api calls use.
        register(name, phone)
        login(phone, "s3cret").also { if (money) fund(it, "5000") }
    }


    /** Opens the dashboard's tab and pulls it to refresh (its list loaded before the login). */
    private fun tab(app: MainActivity, name: String, shows: String): String {
        // TabLabelContent brackets the selected tab's title, so a tab already showing as [name] is
        // not tapped again.
        if (!Device.screen(app).contains("[$name]")) Device.tap(app, name)
        Device.tap(app, "Recharger")
        return shows(app, shows)
    }

    /**
     * Reads the balance straight from the server, apart from anything the screen shows.
     */
    private fun balance(token: String) = runBlocking { api.getWallet(token) }.balance

    @Test
    fun usersSortedSearchedByPhoneAndAUsersDetail() {
        // Bea gets no money and no items, so her rows must never appear in Awa's detail tabs.
        customer("Bea M", "823456789", false)
        val awa = customer("Awa M", "812345678")
        runBlocking {
            api.createDemand(PackageRequest("812345678", 2, 4321), awa)
            api.createDepositUnit(DepositUnitRequest(4321, "812345678", "700"), awa)
            api.createCashout(WithdrawRequest(800, 4321, "812345678", "Awa"), awa)
        }
        deposit(awa, "3000")
        val app = openApp("990000000", "admin1234", "Dashboard")
        for ((name, row) in listOf("Forfaits" to "500", "Dépôt" to "Agent : Vodacom", "Retrait d'unités" to "Montant : 800", "Unités" to "Montant : 700 FC")) tab(app, name, row)
        Device.tap(app, "Rechercher par téléphone")
        val all = shows(app, "Bea M")
        // The expected order is the admin, then Awa M, then Bea M, checked by where each name
        // first appears in the screen text.
        assertTrue(all, all.indexOf("Administrateur") < all.indexOf("Awa M") && all.indexOf("Awa M") < all.indexOf("Bea M"))
        // Searching 8123 matches Awa's 812345678 but not Bea's 823456789, which has no such run of
        // digits.
        Device.type(app, "", "8123")
        val found = shows(app, "812345678")
        assertTrue(found, found.contains("Awa M") && !found.contains("Bea M"))
        Device.tap(app, "Awa M")
        for ((name, row) in listOf("Forfaits" to "500", "Dépôt" to "Montant : 3", "Retrait d'unités" to "Montant : 800", "Unités" to "Montant : 700 FC")) {
            if (!Device.screen(app).contains("[$name]")) Device.tap(app, name)
            val detail = shows(app, row)
            assertTrue(detail, detail.contains("Nom complet") && detail.contains("Nouveau mot de passe") && !detail.contains("Bea M"))
        }
        // Three profiles and three wallets: the admin plus the two customers.
        assertEquals(listOf(3, 3), runBlocking { listOf(api.getAllProfiles(admin).size, api.getAllWallets(admin).size) })
    }

    @Test
    fun demandsValidatedAndCancelledAndTheListReloads() {
        val awa = customer("Awa M", "812345678")
        runBlocking { for (pack in listOf(2, 1)) api.createDemand(PackageRequest("812345678", pack, 4321), awa) }
        val app = openApp("990000000", "admin1234", "Dashboard")
        tab(app, "Forfaits", "1000")
        Device.tap(app, "500")
        Device.tap(app, "Confirmer")
        assertTrue(shows(app, "Validé").contains("SMS 100"))
        Device.tap(app, "back")
        Device.tap(app, "1000")
        Device.tap(app, "Annuler")
        assertTrue(shows(app, "Annulé").contains("Appels 30 min"))
        Device.tap(app, "back")
        // Only the validated 500 demand is charged: 5000 less 500 leaves 4500, and the cancelled
        // 1000 costs nothing.
        assertEquals("4500", balance(awa))
        // After both decisions the Forfaits tab shows Aucune transaction, so decided demands leave
        // the list.
        assertTrue(shows(app, "Aucune transaction").contains("[Forfaits]"))
    }

    @Test
    fun depositsValidatedAndRefusedAndTheBalanceFollows() {
        val awa = customer("Awa M", "812345678", false)
        val bea = customer("Bea M", "823456789", false)
        deposit(awa, "5000")
        deposit(bea, "3000")
        val app = openApp("990000000", "admin1234", "Dashboard")
        tab(app, "Dépôt", "Bea M")
        Device.tap(app, "Awa M")
        assertTrue(shows(app, "Deposit Photo").contains("5000 FC"))
        Device.tap(app, "Confirmer")
        shows(app, "Validé")
        // Validating the 5000 FC deposit credits exactly that amount to a wallet that started
        // empty.
        assertEquals("5000", balance(awa))
        Device.tap(app, "back")
        // The validated deposit drops out of the list while Bea's pending one stays.
        assertTrue(!shows(app, "Bea M").contains("Awa M"))
        Device.tap(app, "Bea M")
        Device.tap(app, "Annuler")
        assertTrue(shows(app, "Annulé").contains("Deposit validated"))
        // A refused deposit credits nothing, so Bea's balance stays 0.
        assertEquals("0", balance(bea))
    }

    @Test
    fun withdrawalsValidatedOrCancelledWithTheirMessage() {
        val awa = customer("Awa M", "812345678")
        runBlocking {
            for (amount in listOf(1000, 4500, 900, 800)) api.createCashout(WithdrawRequest(amount, 4321, "812345678", "Awa"), awa)
            // Validates, through the api, the last cashout the admin list returns. The 3100
            // asserted below is 5000 less 1000 and 900, so this one is the 1000 cashout, which
            // leaves 4000.
            api.updateCashoutStatus(PatchRequest(true, false), admin, api.getAdminCashouts(admin).last().id)
        }
        val app = openApp("990000000", "admin1234", "Dashboard")
        tab(app, "Retrait d'unités", "Montant : 4500")
        Device.tap(app, "Montant : 4500")
        Device.tap(app, "Confirmer")
        // 4500 is more than the 4000 left, so the confirm fails with Solde insuffisant and the
        // item stays En attente.
        assertTrue(shows(app, "Solde insuffisant").contains("En attente"))
        Device.tap(app, "back")
        Device.tap(app, "Montant : 900")
        Device.tap(app, "Confirmer")
        assertTrue(shows(app, "Action successful").contains("Validé"))
        assertEquals("3100", balance(awa))
        Device.tap(app, "back")
        Device.tap(app, "Montant : 800")
        Device.tap(app, "Annuler")
        shows(app, "Annulé")
        Device.tap(app, "back")
        val list = shows(app, "Montant : 4500")
        // The validated 900 and the cancelled 800 leave the list, while the refused 4500 is still
        // pending in it.
        assertTrue(list, !list.contains("Montant : 800") && !list.contains("Montant : 900"))
    }

    @Test
    fun unitTopUpsValidatedAndCancelled() {
        val awa = customer("Awa M", "812345678")
        runBlocking { for (amount in listOf("700", "600")) api.createDepositUnit(DepositUnitRequest(4321, "812345678", amount), awa) }
        val app = openApp("990000000", "admin1234", "Dashboard")
        tab(app, "Unités", "Montant : 700 FC")
        Device.tap(app, "Montant : 700 FC")
        Device.tap(app, "Confirmer")
        shows(app, "Validé")
        Device.tap(app, "back")
        Device.tap(app, "Montant : 600 FC")
        Device.tap(app, "Annuler")
        shows(app, "Annulé")
        Device.tap(app, "back")
        assertTrue(shows(app, "Aucune transaction").contains("[Unités]"))
        // Only the validated 700 top-up is charged: 5000 less 700 is 4300.
        assertEquals("4300", balance(awa))
    }

    @Test
    fun theAdminResetsAUsersPasswordFromItsDetailAndChangesOnlyItsOwnFromItsProfile() {
        customer("Awa M", "812345678", false)
        val app = openApp("990000000", "admin1234", "Dashboard")
        Device.tap(app, "Rechercher par téléphone")
        shows(app, "Awa M")
        Device.tap(app, "Awa M")
        Device.tap(app, "Nouveau mot de passe")
        // Polls until logging in with s3cret fails, which shows the admin's reset reached the
        // server.
        assertTrue(await({ runCatching { login("812345678", "s3cret") }.isFailure }) { it })
        repeat(3) { Device.tap(app, "back") }
        Device.tap(app, "Nouveau mot de passe")
        // On the admin's own screen the same button opens a form asking for the old password, with
        // Administrateur on screen.
        assertTrue(shows(app, "Ancien mot de passe").contains("Administrateur"))
        assertTrue("the admin's own password still works", runCatching { login("990000000", "admin1234") }.isSuccess)
    }
}
