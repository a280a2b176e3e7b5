package app.components

import androidx.compose.material3.Text

// A form's error line (nothing when empty).
object Messages {
    @JvmStatic
    fun errorText(message: String, modifier: Any?, color: Long, style: Any?, composer: Any?, changed: Int, defaults: Int) {
        if (message.isNotEmpty()) Text(message)
    }
}
