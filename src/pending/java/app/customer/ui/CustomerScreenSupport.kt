package app.customer.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.coroutines2.ScreenContent2
import app.data.model.Profile
import app.handlers.ScreenLaunchAdapter
import app.pin.ConfirmButtonContent
import app.pin.PinScreenContent
import bi.clubtechlac.moxcred.R
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel
import compose.Ui
import kotlinx.coroutines.flow.StateFlow

// Runs a composable's body in a restart group and leaves in the group's scope the lambda that composes it again.
internal inline fun restartable(key: Int, scope: () -> Any?, body: () -> Unit) {
    val composer = Composer.current
    composer.U(key)
    body()
    composer.s().d = scope()
}

// A view model's flow as the mutable state the decompiled content lambdas take.
internal fun <T> state(flow: StateFlow<T>) = flow.collectAsState() as app.coroutine2.t0_2

// The customer screens' shared composables: lists, pagers, cards, the wallet card and the PIN dialog.
object CustomerScreenSupport {
    // The PIN dialog: the PIN field, its error, Cancel and Confirm (which hands the PIN as an Int to onConfirm).
    @JvmStatic
    fun ConfirmationDialog(onDismiss: Any?, onConfirm: Any?, enabled: Boolean, error: String?, composer: Any?, changed: Int, flags: Int) {
        val pin = remember { mutableStateOf("") } as p0.t0_2
        AlertDialog(onDismissRequest = { Ui.run(onDismiss) }, confirmButton = { Ui.run(ConfirmButtonContent(enabled, onConfirm as k8.c_2, pin)) },
            dismissButton = { TextButton({ Ui.run(onDismiss) }) { Text(stringResource(R.string.cancel)) } },
            title = { Text(stringResource(R.string.enter_pin)) },
            text = { Ui.run(PinScreenContent(enabled, k8.c_2 { v -> pin.value = v; null }, error, pin)) })
    }

    // The Home tab's wallet card (ScreenContent2 mode 3) and, while the balance is asked for, its PIN dialog.
    @JvmStatic
    fun CustomerOverviewScreen(profile: Profile, wallet: WalletViewModel, unit: CustomerUnitViewModel, operator: OperatorViewModel, composer: Any?, flags: Int) =
        restartable(-1567212306, { ScreenLaunchAdapter(profile, wallet, unit, operator, flags) }) {
            val card = ScreenContent2(wallet, state(wallet.balanceHiddenFlow), state(wallet.errorsFlow), state(wallet.walletFlow), profile, unit,
                state(operator.selectedOperator))
            Card { Ui.run(card, this) }
            if (wallet.balanceToggleFlow.collectAsState().value == true)
                ConfirmationDialog(app.coroutines2.WalletCallback(wallet, 0), app.coroutines2.WalletResultHandler(wallet, 0), true,
                    wallet.selectedItemFlow.collectAsState().value as String?, composer, 0, 0)
        }

    // The horizontal pagers (cards, ads, onboarding): the state's current page, drawn by content.
    @JvmStatic
    fun cardPager(spacing: Float, pageCount: Int, a: Int, b: Int, c: Any?, modifier: Any?, composer: Any?, d: Any?, e: Any?, f: Any?, g: Any?,
                  content: Any?, h: Any?, state: Any?, reverse: Boolean) = (state as z.d_2).pager(modifier, content)

    @JvmStatic
    fun DraggableOverlay(spacing: Float, pageCount: Int, a: Int, b: Int, c: Any?, modifier: Any?, composer: Any?, d: Any?, e: Any?, f: Any?, g: Any?,
                         content: Any?, h: Any?, state: Any?, reverse: Boolean) =
        cardPager(spacing, pageCount, a, b, c, modifier, composer, d, e, f, g, content, h, state, reverse)

    // The Help tab's FAQ card.
    @JvmStatic
    fun HelpSectionCard(content: Any?, composer: Any?, flags: Int) = Card { Ui.run(content, this) }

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
        { app.handlers.ActionDispatcher(flags, 6, title, value) }) {
        Row {
            Text(title)
            Text(value)
        }
    }
}
