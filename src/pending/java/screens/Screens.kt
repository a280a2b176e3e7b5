package screens

import app.customer.ui.TextUnits
import sizing.Responsive

// The Home feed's cards' padding and spacings, by screen width.
object Screens {
    @JvmStatic
    fun buttonPadding(composer: Any?): Float = Responsive.size(8f, 12f, 16f, composer)

    @JvmStatic
    fun contentPadding(composer: Any?): Float = Responsive.size(12f, 16f, 20f, composer)

    @JvmStatic
    fun itemSpacing(composer: Any?): Float = Responsive.size(8f, 12f, 16f, composer)
}
