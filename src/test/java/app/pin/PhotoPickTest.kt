// The deposit sheet's photo picker through MainActivity: the picked picture reaches the sheet as a JPEG that PlatformUtil made 500 px wide.
package app.pin

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import device.Device
import java.io.File
import logic.ServerCase
import org.junit.Assert.assertEquals
import org.junit.Test

class PhotoPickTest : ServerCase() {
    @Test
    fun aPickedPhotoReachesTheDepositSheetMadeSmall() {
        register()
        val activity = openApp("812345678", "s3cret", "Wallet")
        Device.tap(activity, "Wallet")
        shows(activity, "\"Retrait\"")
        Device.tap(activity, "Dépôt")
        shows(activity, "Montant")
        val picture = File.createTempFile("receipt", ".png")
        picture.outputStream().use { Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        Device.pick(picture.path)
        Device.tap(activity, "photo")
        shows(activity, picture.name)
        val sent = BitmapFactory.decodeFile(File(activity.cacheDir, picture.name).path)
        assertEquals(500 to 400, sent.width to sent.height)
    }
}
