/*
 * A bare activity hosts only the PIN confirmation dialog, so Device can type into it and tap
 * Confirm without the rest of the app.
 */
package app.pin

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import app.customer.ui.CustomerScreenSupport
import device.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// The PIN dialog: Confirm needs four characters and hands the PIN on as a number ("0123" as 123).
@RunWith(RobolectricTestRunner::class)
class PinDialogTest {
    class Screen : ComponentActivity() {
        var confirmed: Any? = null

        override fun onCreate(state: Bundle?) {
            super.onCreate(state)
            // The second callback stores whatever value Confirm hands on, for the test to read.
            setContent { CustomerScreenSupport.ConfirmationDialog(k8.a_2 { null }, k8.c_2 { confirmed = it; null }, false, null, currentComposer, 0, 0) }
        }
    }

    @Test
    fun confirmSendsTheFourDigitPin() {
        val screen = Robolectric.buildActivity(Screen::class.java).setup().get()
        Device.type(screen, "PIN", "012")
        // With three characters, tapping Confirm throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { Device.tap(screen, "Confirmer") }
        Device.type(screen, "PIN", "0123")
        Device.tap(screen, "Confirmer")
        // The screen text is the failure message, so a wrong value shows what the dialog
        // displayed.
        assertEquals(Device.screen(screen), 123, screen.confirmed)
    }
}
