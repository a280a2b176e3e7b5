package customer

import app.di.ViewModelRegistry
import app.pin.MultiActionLambda
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import device.Device
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import logic.ServerCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.AppPrefs
import kotlinx.serialization.json.JsonObject
import server.loadSeed
import server.startServer

// The customer's Home and Help tabs through MainActivity after login, against the server stand-in.
class CustomerHomeTest : ServerCase() {
    fun open(): bi.clubtechlac.moxcred.MainActivity {
        register()
        return openApp("812345678", "s3cret", "Wallet")
    }

    @Test
    fun homeShowsWalletOperatorsAndTheChosenOperatorsAdsAndBundlesOfTheChosenKind() {
        val app = open()
        // The balance shows masked, and all three operators and both SMS bundles are on screen at
        // once.
        shows(app, "**** FC", "Acheter des unités", "Vodacom", "Airtel", "Orange", "SMS 100", "SMS 50")
        // The operator list is also cached in AppPrefs.operatorSync; the await below waits for
        // that cache to fill and checks its order.
        val cache = ((app.c() as ViewModelRegistry).singletons.mainPreferences.get() as AppPrefs).operatorSync
        assertEquals(listOf("Vodacom", "Airtel", "Orange"), await({ runBlocking { cache.first() } }) { it.isNotEmpty() }.map { it.name })
        Device.tap(app, "Airtel")
        // Choosing Airtel brings up its promo image and drops SMS 100 from the bundles, while SMS
        // 50 remains.
        val chosen = await({ Device.screen(app) }) { it.contains("Promo image") && !it.contains("SMS 100") }
        assertTrue(chosen, chosen.contains("SMS 50"))
        Device.tap(app, "talk")
        val calls = shows(app, "Appels 60 min")
        // The talk kind replaces the SMS bundles with the 60-minute call bundle, not the 30-minute
        // one.
        assertTrue(calls, !calls.contains("SMS 50") && !calls.contains("Appels 30 min"))
    }

    @Test
    fun aFailedLoadShowsItsErrorRowWhoseRetryReloads() {
        val app = open()
        // With the server stopped, Recharger fails and the error row offers Réessayer.
        server.first.stop(0, 0)
        Device.tap(app, "Recharger")
        shows(app, "Réessayer")
        // The new server listens on the old port, server.second, so the app's base URL reaches it.
        val again = startServer(server.second)
        try {
            Device.tap(app, "Réessayer")
            assertTrue(await({ Device.screen(app) }) { !it.contains("Réessayer") }.contains("Vodacom"))
        } finally {
            again.first.stop(0, 0)
        }
    }

    @Test
    fun backGoesHomeThenTwiceWithinTwoSecondsLeaves() {
        val app = open()
        Device.tap(app, "Help")
        shows(app, "Questions fréquentes")
        app.onBackPressed()
        shows(app, "Acheter des unités")
        // The first back from Home only warns with a toast; a second one right after finishes the
        // activity.
        app.onBackPressed()
        assertEquals("Appuyez a nouveau pour quitter", ShadowToast.getTextOfLatestToast())
        assertTrue(!app.isFinishing)
        app.onBackPressed()
        assertTrue(app.isFinishing)
    }

    @Test
    fun helpCallsTextsAndWhatsAppsTheSupportNumberAndOpensTheFaq() {
        val app = open()
        Device.tap(app, "Help")
        val help = shows(app, "+243990000001")
        assertTrue(help, help.contains("Service client"))
        Device.tap(app, "Question 2")
        shows(app, "Réponse 2")
        // Each contact URI uses the support number without its plus sign.
        for ((button, uri) in listOf("Appel" to "tel:243990000001", "SMS" to "smsto:243990000001",
                "WhatsApp" to "https://api.whatsapp.com/send?phone=243990000001")) {
            Device.tap(app, button)
            assertEquals(uri, shadowOf(app).nextStartedActivity.dataString)
        }
        Device.type(app, "", "Bonjour à vous")
        Device.tap(app, "Envoyer")
        // The typed message is appended as text, with the space and the accented letter
        // percent-encoded.
        assertEquals("https://api.whatsapp.com/send?phone=243990000001&text=Bonjour%20%C3%A0%20vous", shadowOf(app).nextStartedActivity.dataString)
        // From here on, Robolectric fails any start with no matching activity, so WhatsApp falls
        // back to a toast.
        shadowOf(app.application).checkActivities(true)
        Device.tap(app, "WhatsApp")
        assertEquals("WhatsApp n'est pas installé.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun withoutASupportNumberTheHelpButtonsSaySo() {
        server.first.stop(0, 0)
        // Restarting with the seed minus its care entry leaves the app without a support number.
        val bare = startServer(server.second, JsonObject(loadSeed() - "care"))
        try {
            val app = open()
            Device.tap(app, "Help")
            shows(app, "Questions fréquentes")
            Device.tap(app, "Appel")
            assertEquals("Numero introuvable, vérifiez votre internet", ShadowToast.getTextOfLatestToast())
        } finally {
            bare.first.stop(0, 0)
        }
    }

    @Test
    fun theLanguageChosenIsReadBack() {
        val main = MainViewModel(settings, app.remote.UserRemoteSource(api))
        // A fresh settings store reads fr from savedToken, which holds the language.
        assertEquals("fr", runBlocking { main.savedToken.first() })
        MultiActionLambda(main, "en", p0.d_2.M(true, null), 5).b()
        // After the call with en, savedToken reads back en.
        assertEquals("en", await({ runBlocking { main.savedToken.first() } }) { it == "en" })
    }
}
