// Logging in through MainActivity against the server stand-in: the seed admin lands on the dashboard.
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
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        await({ Device.screen(activity) }) { it.contains("Passer") }
        Device.tap(activity, "Passer")
        await({ Device.screen(activity) }) { it.contains("Connexion") }
        Device.type(activity, "Téléphone", "990000000")
        Device.type(activity, "Mot de passe", "admin1234")
        Device.tap(activity, "Connexion")
        val screen = await({ Device.screen(activity) }) { it.contains("Dashboard") }
        assertTrue(screen, screen.contains("Dashboard"))
    }
}
