// The app's merged holder f.e_2: its sizes (h text, i spacing), the toast banner (b), the deposit sheet (d), kotlinx's serializer lookup (L)
// the shadow modifier (M, plain here) and ktor io's copyTo (p; nothing is copied here).
package f

import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import app.customer.ui.CustomerScreenSupport
import app.customer.ui.restartable
import app.customer.ui.sheet
import app.customer.ui.state
import app.handlers.DepositActionHandler
import app.handlers.DepositScreenContent
import bi.clubtechlac.moxcred.R
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel
import kotlinx.serialization.serializer

object e_2 {
    @JvmStatic
    fun b(modifier: Any?, message: String?, type: Any?, visible: Boolean, duration: Int, composer: Any?, changed: Int, defaults: Int) =
        ui.CommonUi.ToastBanner(modifier, message, type, visible, duration, composer, changed, defaults)

    // The deposit sheet: the operator, its agent's account, the amount and the receipt photo, sent after the PIN dialog (in the Wallet tab).
    @JvmStatic
    fun d(deposit: DepositViewModel, auth: AuthViewModel, operator: OperatorViewModel, toast: ToastViewModel, composer: Any?, flags: Int) =
        restartable(1356620291, { app.handlers.ScreenRenderAdapter(deposit, auth, operator, toast, flags, 0) }) {
            val content = x0.a_2(-1967712905, DepositScreenContent(deposit, state(operator.selected), state(operator.status), state(deposit.receipt),
                operator, state(operator.detail), state(deposit.reason), state(deposit.account), state(deposit.amount)), true)
            sheet(stringResource(R.string.deposit), { DepositActionHandler(deposit, 1).invoke() }, content)
        }

    @JvmStatic
    fun h(compact: Long, medium: Long, expanded: Long, composer: Any?): Long = TextDefaults.h(compact, medium, expanded, composer)

    @JvmStatic
    fun i(compact: Float, medium: Float, expanded: Float, composer: Any?): Float = TextDefaults.i(compact, medium, expanded, composer)

    @JvmStatic
    fun L(module: kotlinx.serialization.modules.SerializersModule, type: kotlin.reflect.KType): e9.a_2 =
        e9.a_2.Of(module.serializer(type))

    @JvmStatic
    fun M(modifier: Any?, elevation: Float, shape: Any?, mask: Int): b1.r_2 = modifier as b1.r_2

    @JvmStatic
    fun p(input: Any?, output: Any?, limit: Long, continuation: Any?): Any? = 0L
}
