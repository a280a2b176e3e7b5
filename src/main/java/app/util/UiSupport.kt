package app.util

import actions.UnitFilterState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.actions.UnitLoadState
import app.common.StateCalculator
import app.dashboard.ui2.DepositDetailsContent
import app.data.model.DepositUnit
import app.remote.DepositLoadJob
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DashboardUnitViewModel
import demand.DemandUi
import app.remote.ReportRemoteJob
import app.remote.SubmitPageJob
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

object UiSupport {
    /** The warning icon, built once (by ComposeScreenLambda). */
    @JvmField
    var warningIcon: vector.ImageVector? = null

    // The Wallet tab (see app.util.o_2).
    @JvmStatic
    fun MainScreen(main: bi.clubtechlac.moxcred.ui.app.MainViewModel, auth: bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel,
                   wallet: bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel,
                   deposit: bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel,
                   unit: bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel,
                   operator: bi.clubtechlac.moxcred.ui.app.screens.customer.logic.OperatorViewModel,
                   packages: bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel,
                   withdraw: bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel, toast: bi.clubtechlac.moxcred.utils.ToastViewModel,
                   composer: Any?, flags: Int) = o_2.h(main, auth, wallet, deposit, unit, operator, packages, withdraw, toast, composer, flags)

    // The withdraw sheet under the name its restart lambda (ViewModelActionLambda) calls.
    @JvmStatic
    fun WithdrawScreen(withdraw: bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel,
                       auth: bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel, toast: bi.clubtechlac.moxcred.utils.ToastViewModel,
                       composer: Any?, flags: Int) = app.withdraw.WithdrawScreens.WithdrawSheet(withdraw, composer, flags)

    // Two floats packed in a long (a Size or Offset; AppUtils.kt's packFloats), as the border drawing calls it.
    @JvmStatic
    fun packFloats(first: Float, second: Float): Long = app.ui.util.packFloats(first, second)

    // The ownership chips (mine, another): each option's label, the selected one marked; a tap hands its value to onSelect.
    @JvmStatic
    fun ChipRow(options: List<y7.i_2>, selected: Any?, onSelect: k8.c_2, composer: Any?, flags: Int) =
        androidx.compose.foundation.layout.Row {
            for (option in options) compose.Ui.node(if (option.e == selected) "Chip*" else "Chip", null, { onSelect.g(option.e) }, {
                androidx.compose.material3.Text(option.d as String)
            })
        }

    // The navigation controller a saved state restores into (SwitchLambda kind 8).
    @JvmStatic
    fun createController(context: android.content.Context) = nav.RestoredController(context)

    /** The admin's unit top-up detail: the top-up with this id, its rows and the validate and cancel buttons (DepositDetailsContent). */
    @JvmStatic
    fun DashboardContent(unitId: Int, model: DashboardUnitViewModel, onBack: Function0<*>, composer: Any?, changed: Int) {
        val c = currentComposer
        val filter = p0.d_2.x(model.filterFlow, c, 0).value as UnitFilterState
        val unit = (p0.d_2.x(model.unitsFlow, c, 0).value as List<*>).firstOrNull { (it as DepositUnit).id == unitId } as DepositUnit?
        val loaded = p0.d_2.M(UnitLoadState(filter.isLoading, filter.error, unit != null), null)
        val body = unit?.let {
            DepositDetailsContent(it, loaded, LocalContext.current, DemandUi.status(it.isValidated, it.isCancelled, c),
                DemandUi.statusColor(it.isValidated, it.isCancelled), p0.d_2.x(model.summaryFlow, c, 0), p0.d_2.x(model.loadingFlow, c, 0), model, unitId)
        }
        DemandUi.scaffold(8, onBack, body?.let { x0.a_2(-9, it, true) }, c)
    }

    /** The demands list (see DemandComponents). */
    @JvmStatic
    fun DemandList(demands: List<*>, onClick: Function1<Any?, Any?>, composer: Any?, changed: Int) =
        app.demand.DemandComponents.DemandList(demands, onClick, composer, changed)

    /**
     * Runs an API call and returns its Result. A failure carries the server's message: the first
     * text field of a JSON error body, else the body, else the exception's own message.
     */
    suspend fun <T> extractErrorMessage(call: suspend () -> T): Result<T> = try {
        Result.success(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(Exception(serverMessage(e), e))
    }

    suspend fun extractErrorMessage(job: DepositLoadJob) = extractErrorMessage { job.run() }

    suspend fun extractErrorMessage(job: ReportRemoteJob) = extractErrorMessage { job.run() }

    suspend fun extractErrorMessage(job: SubmitPageJob) = extractErrorMessage { job.run() }

    /** The loader of the withdrawal detail. */
    fun useLoader() = StateCalculator.Loader(null, null, 0, 0)

    private fun serverMessage(e: Exception): String? {
        val body = e.message?.substringAfter("Text: \"", "")?.removeSuffix("\"")
        if (body.isNullOrEmpty()) return e.message
        return runCatching { Json.parseToJsonElement(body).jsonObject.values.firstNotNullOfOrNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content } }.getOrNull() ?: body
    }
}
