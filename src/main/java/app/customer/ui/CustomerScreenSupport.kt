package app.customer.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.runtime.collectAsState
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.common.CenteredMessage
import app.coroutines2.ScreenContent2
import app.data.model.Profile
import app.handlers.ScreenLaunchAdapter
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import compose.Ui

/** Customer and detail screen helpers: the deposits list, messages, label rows, status colours, the photo, the scroll, lists and pagers, the
 * Home tab's wallet card and the Help tab's FAQ card. */
object CustomerScreenSupport {
    // The PIN dialog: its title, the PIN field with the error, Confirm (onConfirm gets the PIN as a number) and Cancel (onDismiss).
    @JvmStatic
    fun ConfirmationDialog(onDismiss: k8.a_2, onConfirm: k8.c_2, loading: Boolean, error: String?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as p0.p_2
        c.S(-1215346012)
        var pin = c.I()
        if (pin === p0.l_2.a) { pin = p0.d_2.M("", null); c.c0(pin) }
        c.q(false)
        val pinState = pin as p0.t0_2
        @Suppress("UNCHECKED_CAST")
        fun slot(f: Any) = { Ui.run(f); Unit }
        androidx.compose.material3.AlertDialog({ Ui.call(onDismiss, arrayOf()); Unit }, slot(x0.b_2.d(-1215346011,
            app.pin.ConfirmButtonContent(loading, onConfirm, pinState), c)), b1.o_2.a as Modifier, slot(x0.b_2.d(-1215346010,
            app.pin.ActionButtonLambda(onDismiss, loading, 0), c)), slot(app.pin.PinScreenLambdas.secondaryLambda),
            slot(x0.b_2.d(-1215346009, app.pin.PinScreenContent(loading, onConfirm, error, pinState), c)))
    }

    @JvmStatic
    fun DepositList(deposits: List<*>, onClick: Function1<Any?, Any?>, composer: Any?, changed: Int) =
        app.ui.deposit.DepositListKt.DepositList(deposits, onClick, composer, changed)

    // HorizontalPager over the pager state: the current page, drawn by pageContent.
    @JvmStatic
    fun DraggableOverlay(pageSpacing: Float, beyondBoundsPageCount: Int, changed: Int, defaults: Int, contentPadding: Any?, modifier: Any?,
                         composer: Any?, pageSize: Any?, flingBehavior: Any?, alignment: Any?, key: Any?, pageContent: Any?, nestedScroll: Any?,
                         state: z.d_2, reverseLayout: Boolean) = state.pager(modifier, pageContent)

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
    fun statusBadgeStyled(isValidated: Boolean, isCancelled: Boolean): Pair<Int, Color> =
        demand.DemandUi.statusText(isValidated, isCancelled) to Color(demand.DemandUi.statusColor(isValidated, isCancelled))

    fun badgeText(isValidated: Boolean, isCancelled: Boolean): Pair<Color, String> =
        statusBadgeStyled(isValidated, isCancelled).let { it.second to stringResource(it.first) }

    // A title with its status beside it, in the status colour.
    @JvmStatic
    fun StatusRow(title: String, status: String, color: Long, composer: Any?, changed: Int) {
        m0.q5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
        m0.q5_2.b(status, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
    }

    @JvmStatic
    fun coerceInFloat(value: Float, min: Float, max: Float): Float = Math.max(min, Math.min(max, value))

    // Scrolling: the stand-in draws every row, so the scroll state and modifiers are plain.
    @JvmStatic
    fun rememberCounterState(composer: Any?): Any? = null

    @JvmStatic
    fun rememberScroll(composer: Any?): Any? = o2.q_2.P(composer)

    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: Any?): ui.Modifier = o2.q_2.U(modifier, state)

    @JvmStatic
    fun applyFocusModifier(modifier: Modifier, state: Any?) = modifier

    @JvmStatic
    fun scrollable(modifier: b1.r_2, state: Any?) = modifier

    // The Home tab's wallet card (ScreenContent2 mode 3) and, while the balance is asked for, its PIN dialog.
    @JvmStatic
    fun CustomerOverviewScreen(profile: Profile, wallet: WalletViewModel, unit: CustomerUnitViewModel, operator: OperatorViewModel, composer: Any?, flags: Int) =
        restartable(-1567212306, { ScreenLaunchAdapter(profile, wallet, unit, operator, flags) }) {
            val card = ScreenContent2(wallet, state(wallet.balanceHiddenFlow), state(wallet.errorsFlow), state(wallet.walletFlow), profile, unit,
                state(operator.selectedOperator))
            Card { Ui.run(card, this) }
            BalancePinDialog(wallet, composer)
        }

    // The balance's PIN dialog, while the balance is asked for (the Home and Wallet tabs' wallet cards).
    @JvmStatic
    fun BalancePinDialog(wallet: WalletViewModel, composer: Any?) {
        if (wallet.balanceToggleFlow.collectAsState().value == true)
            ConfirmationDialog(app.coroutines2.WalletCallback(wallet, 0), app.coroutines2.WalletResultHandler(wallet, 0), false,
                wallet.selectedItemFlow.collectAsState().value as String?, composer, 0, 0)
    }

    // The ads card's pager (see DraggableOverlay).
    @JvmStatic
    fun cardPager(spacing: Float, pageCount: Int, a: Int, b: Int, c: Any?, modifier: Any?, composer: Any?, d: Any?, e: Any?, f: Any?, g: Any?,
                  content: Any?, h: Any?, state: Any?, reverse: Boolean) =
        DraggableOverlay(spacing, pageCount, a, b, c, modifier, composer, d, e, f, g, content, h, state as z.d_2, reverse)

    // The Help tab's FAQ card.
    @JvmStatic
    fun HelpSectionCard(content: Any?, composer: Any?, flags: Int) = Card { Ui.run(content, this) }

    // A row with its icon and label; a tap runs onClick while enabled (SizedContent's restart).
    @JvmStatic
    fun IconLabelRow(text: String, icon: Int?, size: Float, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        Row(Modifier.clickable(enabled) { Ui.call(onClick, arrayOf()) }) {
            icon?.let { androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(it), text) }
            Text(text)
        }

    // A list item: its icon, title and subtitle, marked while selected; a tap runs onClick (LabeledContent's restart).
    @JvmStatic
    fun SelectableListItem(title: String, subtitle: String?, icon: Int?, selected: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
        Row(Modifier.clickable { Ui.call(onClick, arrayOf()) }) {
            icon?.let { androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(it), title) }
            Text(title)
            subtitle?.let { Text(it) }
            if (selected) Text("✓")
        }

    // A LazyColumn over a LazyListScope builder.
    @JvmStatic
    fun PagedListContent(modifier: Any?, state: Any?, padding: Any?, reverse: Any?, arrangement: Any?, alignment: Any?, userScroll: Boolean,
                         content: Any?, composer: Any?, flags: Int, defaults: Int) = w.g_2.list("LazyColumn", modifier, content)

    // A LazyRow over a LazyListScope builder.
    @JvmStatic
    fun PagedListPlaceholder(modifier: Any?, state: Any?, padding: Any?, arrangement: Any?, alignment: Any?, fling: Any?, userScroll: Boolean,
                             content: Any?, composer: Any?, flags: Int) = w.g_2.list("LazyRow", modifier, content)

    @JvmStatic
    fun TitledValueRow(title: String, value: String, composer: Any?, flags: Int) = restartable(-1219624372,
        { app.handlers.ActionDispatcher(flags, 6, title, value) }) { infoRow(title, value, composer, 0) }
}
