package app.support

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import compose.Ui

// A support hint: its label, then the link text that dials the number (app.handlers.ScreenContent mode 2).
object SupportContact {
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun callUsHint(phone: String, label: String, link: String, composer: Any?, flags: Int) =
        FlowRow { Ui.run(app.handlers.ScreenContent(phone, label, link, 2), this) }
}
