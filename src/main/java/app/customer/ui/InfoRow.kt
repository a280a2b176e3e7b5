package app.customer.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text

// A detail card's "label: value" row.
object InfoRow {
    @JvmStatic
    fun Display(label: String, value: String?, labelColor: Long, valueColor: Long, style: Any?, composer: Any?, changed: Int, defaults: Int) = Row {
        Text(label)
        Text(value ?: "")
    }
}
