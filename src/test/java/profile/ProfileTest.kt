/*
 * Each test registers one customer, opens MainActivity with that login and drives it through
 * Device taps, typing and picks. shows waits for the given texts and returns the screen, and await
 * repeats a read until its condition holds. Some changes go straight through the api with a login
 * token instead of through the app, so that a reload or the bell has something new to show.
 * Results on the server side are checked through the api in the same way.
 */
package profile

import androidx.datastore.preferences.core.MutablePreferences
import app.data.model.ProfileStore
import app.data.model.SessionCache
import app.di.ViewModelRegistry
import bi.clubtechlac.moxcred.MainActivity
import device.Device
import kotlinx.coroutines.runBlocking
import logic.ServerCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The Profile tab's jobs (load and refresh, password, PIN, profile edit) and the notifications bell, through MainActivity against the server stand-in.
class ProfileTest : ServerCase() {
    /**
     * Returns only after the Profile tab shows its name label, so each caller starts on a loaded
     * profile.
     */
    private fun profileTab(): MainActivity {
        register()
        val activity = openApp("812345678", "s3cret", "Wallet")
        Device.tap(activity, "Profile")
        shows(activity, "Nom complet")
        return activity
    }

    /**
     * runCatching turns a refused login into false instead of a thrown failure.
     */
    private fun logsIn(password: String) = runCatching { login("812345678", password) }.isSuccess

    @Test
    fun theProfileLoadsAndARefreshReloadsItUnlessTheSessionIsGone() {
        val a = profileTab()
        assertTrue(!shows(a, "Awa M", "812345678").contains("Numéro"))
        // The name and number change on the server alone, so only the reload below can bring them
        // to the screen.
        login("812345678", "s3cret").let { runBlocking { api.updateProfile(it, api.getProfile(it).id, "Awa Mukiza", "0990001122", null) } }
        Device.tap(a, "Recharger")
        shows(a, "Awa Mukiza", "Numéro : 0990001122")
        val store = ((a.c() as ViewModelRegistry).singletons.session.get() as SessionCache).preferences
        // Removing this key from the session preferences leaves the app without a session, so the
        // next reload must answer with the not-authorized message.
        val forget: suspend (r3.b_2) -> Unit = { (it.a as MutablePreferences).remove(ProfileStore.STATE_KEY.a) }
        runBlocking { app.screens.jobs.executeRequest(store, forget) }
        Device.tap(a, "Recharger")
        shows(a, "Vous n'êtes pas autorisé, reconnectez-vous.")
    }

    @Test
    fun thePasswordChangesAfterABlankAndAWrongOldOne() {
        val a = profileTab()
        Device.tap(a, "Nouveau mot de passe")
        // Saving with the fields still blank must give the fill-all message.
        Device.tap(a, "Enregistrer")
        shows(a, "Veuillez remplir tous les champs")
        Device.type(a, "Ancien mot de passe", "wrong")
        Device.type(a, "Nouveau mot de passe", "n3w-pass")
        Device.tap(a, "Enregistrer")
        shows(a, "Ancien mot de passe incorrect")
        Device.type(a, "Ancien mot de passe", "s3cret")
        Device.tap(a, "Enregistrer")
        shows(a, "Mot de passe modifié")
        // After a change the form closes. await waits until the old-password field is gone, and
        // then the profile must be back.
        assertTrue(await({ Device.screen(a) }) { !it.contains("Ancien mot de passe") }.contains("Nom complet"))
        assertTrue(logsIn("n3w-pass") && !logsIn("s3cret"))
    }

    @Test
    fun thePinChangesAfterAShortOne() {
        val a = profileTab()
        Device.tap(a, "Code PIN")
        Device.type(a, "Ancien PIN", "4321")
        // Two digits break the four-digit rule, and the corrected 5678 is then saved.
        Device.type(a, "Nouveau PIN", "56")
        Device.tap(a, "Enregistrer")
        shows(a, "Le code PIN doit comporter 4 chiffres")
        Device.type(a, "Nouveau PIN", "5678")
        Device.tap(a, "Enregistrer")
        shows(a, "PIN modifié")
        assertTrue(await({ Device.screen(a) }) { !it.contains("Ancien PIN") }.contains("Nom complet"))
        // Each check logs in afresh, and 5678 must pass while the old 4321 fails.
        val pinPasses = { pin: Int -> runBlocking { api.setPin(login("812345678", "s3cret"), app.data.model.CodePin(pin)) }.fanta }
        assertTrue(pinPasses(5678) && !pinPasses(4321))
    }

    @Test
    fun theProfileEditNeedsItsNameThenSavesNameAccountAndPhoto() {
        val a = profileTab()
        Device.tap(a, "Modifier le profil")
        Device.tap(a, "Enregistrer")
        shows(a, "Veuillez remplir ce champs")
        Device.type(a, "Nom", "Awa Mukiza")
        Device.tap(a, "Téléphone")
        Device.type(a, "Téléphone", "0990001122")
        // A three-byte temp file is enough here, since the steps below only need the picker to
        // return its path and its name to appear.
        val photo = java.io.File.createTempFile("mine", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        Device.pick(photo.path)
        Device.tap(a, "photo")
        shows(a, photo.name)
        Device.tap(a, "Enregistrer")
        val profile = shows(a, "Awa Mukiza", "Numéro : 0990001122", "/api/media/")
        // The Nom field is gone, so the save closed the edit form.
        assertTrue(profile, !profile.contains("TextField (Nom)"))
    }

    @Test
    fun theBellCountsTheUnreadNotificationsAndOpeningThemReadsThem() {
        register()
        val me = login("812345678", "s3cret")
        for (amount in listOf("1000", "2500")) fund(me, amount)
        val a = openApp("812345678", "s3cret", "Wallet")
        // The badge is the label of the first clickable node that holds the notifications icon.
        fun bell() = a.composer.root.find { it.click() != null && it.find { n -> n.description() == "notifications" } != null }.label()
        // Two validated deposits give a count of 2. After the list is opened, the count is blank
        // on screen and 0 on the server.
        assertEquals(Device.screen(a), "2", await({ bell() }) { it == "2" })
        Device.tap(a, "notifications")
        shows(a, "de 1000 FC a été validé.", "de 2500 FC a été validé.")
        assertEquals(Device.screen(a), "", await({ bell() }) { it == "" })
        assertEquals(0, runBlocking { api.getNotificationCount(me) }.count)
    }
}
