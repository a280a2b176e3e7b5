package toastui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier

/** The toast drawn over a screen while its view model shows a message. */
object ToastViewKt {
    @JvmStatic
    fun ToastView(modifier: Any?, message: String?, type: Any?, visible: Boolean, duration: Int, composer: Any?, changed: Int, defaults: Int) {
        if (visible && !message.isNullOrEmpty()) Box(modifier as? Modifier ?: Modifier) { Text(message) }
    }
}
