package app.customer.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.common.CenteredMessage
import bi.clubtechlac.moxcred.R

/** Customer and detail screen helpers: the deposits list, messages, label rows, status colours, the photo and the scroll. */
object CustomerScreenSupport {
    @JvmStatic
    fun DepositList(deposits: List<*>, onClick: Function1<Any?, Any?>, composer: Any?, changed: Int) =
        app.ui.deposit.DepositListKt.DepositList(deposits, onClick, composer, changed)

    @JvmStatic
    fun EmptyMessage(message: String, composer: Any?, changed: Int) = CenteredMessage(message)

    @JvmStatic
    fun NetworkImage(url: String?, description: String?, modifier: Any?, scale: Any?, composer: Any?, changed: Int, defaults: Int) =
        widgets.ImageComposables.image(url, description ?: url, modifier, null, scale, 1f, composer, 0, 0)

    /** A label and its value on one row. */
    @JvmStatic
    fun infoRow(label: String, value: String?, composer: Any?, changed: Int) = Row {
        Text(label)
        Text(value ?: "")
    }

    @JvmStatic
    fun detailRow(label: String, value: String?, composer: Any?, changed: Int) = infoRow(label, value, composer, changed)

    @JvmStatic
    fun statusRow(label: String, status: String?, color: Long, composer: Any?, changed: Int) = infoRow(label, status, composer, changed)

    /** The status of a demand, deposit, withdrawal or top-up: its text resource and its colour. */
    fun statusBadgeStyled(isValidated: Boolean, isCancelled: Boolean): Pair<Int, Color> = when {
        isCancelled -> R.string.cancelled to Color(i1.w_2.d)
        isValidated -> R.string.validated to Color(i1.o0_2.d(0xFF4CAF50))
        else -> R.string.pending to Color(i1.o0_2.d(0xFFFFC107))
    }

    fun badgeText(isValidated: Boolean, isCancelled: Boolean): Pair<Color, String> =
        statusBadgeStyled(isValidated, isCancelled).let { it.second to stringResource(it.first) }

    // Scrolling: the stand-in draws every row, so the scroll state and modifiers are plain.
    @JvmStatic
    fun rememberCounterState(composer: Any?): Any? = null

    @JvmStatic
    fun rememberScroll(composer: Any?): Any? = null

    @JvmStatic
    fun applyFocusModifier(modifier: Modifier, state: Any?) = modifier

    @JvmStatic
    fun scrollable(modifier: b1.r_2, state: Any?) = modifier
}
