// Register and log in through MainActivity against the server stand-in: the onboarding's last page leads to the login, a customer lands on the home, the seed admin on the dashboard, and the next start restores the session.
package app.auth

import bi.clubtechlac.moxcred.MainActivity
import device.Device
import logic.ServerCase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class LoginTest : ServerCase() {
    @Test
    fun theAdminLogsInToTheDashboard() {
        openApp("990000000", "admin1234", "Dashboard").finish()

        val next = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shows(next, "Dashboard")
    }

    @Test
    fun aCustomerRegistersThenLogsInToTheHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        repeat(2) { shows(activity, "Passer"); Device.swipe(activity) }
        val last = shows(activity, "page 3 of 3")
        assertTrue(last, !last.contains("Passer"))
        Device.tap(activity, "Connexion")
        shows(activity, "Pas encore inscrit ?")
        Device.tap(activity, "Pas encore inscrit ?")
        shows(activity, "Nom complet")
        for ((field, text) in listOf("Nom complet" to "Awa Mukiza", "Téléphone" to "812345678", "Mot de passe" to "abc123",
                "Code PIN" to "4321", "Répéter le mot de passe" to "abc123")) Device.type(activity, field, text)
        Device.tap(activity, "S'inscrire")
        await({ Device.screen(activity) }) { !it.contains("Nom complet") }
        Device.type(activity, "Téléphone", "812345678")
        Device.type(activity, "Mot de passe", "abc123")
        Device.tap(activity, "Connexion")
        val screen = shows(activity, "Wallet")
        assertTrue(screen, screen.contains("Acheter"))
    }
}
