/*
 * Compose pieces for the admin screens. AppBar puts a back action in a slot. UserListContent casts
 * its query, loading state and click callback to the types DashboardContent2 expects, and composes
 * it at once. WithdrawDetailContent shows a withdrawal's rows, then the request's state read from
 * actionState, then two buttons that send the withdrawal's id to WithdrawDashActions. WithdrawRow
 * renders the rows through UnitsCardContent kind 3 and casts each clicked item back to Withdraw.
 * The casts hold only if callers pass objects of those runtime types.
 */
package app.ui.items

import actions.BalanceState
import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.common.StateCalculator
import app.customer.ui.CustomerScreenSupport.infoRow
import app.customer.ui.CustomerScreenSupport.statusRow
import app.dashboard.ui.SlotContent
import app.dashboard.ui2.WithdrawDashActions
import app.data.model.User
import app.data.model.Withdraw
import bi.clubtechlac.moxcred.R
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.WithdrawDashViewModel
import format.AddressFormat

/** The admin screens' top bar: a back button. */
fun AppBar(onBack: () -> Unit) = m0.v_2.b(null, null, x0.a_2(-8, SlotContent(1, onBack), true), null, 0f, null, null, currentComposer, 0, 0)

/** The user search's body: the phone field over the users it matches (see DashboardContent2). */
@Suppress("UNCHECKED_CAST")
fun UserListContent(paddingValues: PaddingValues, model: UserViewModel, loadingState: State<*>, query: MutableState<String>, usersList: List<User>,
                    filteredUsers: List<User>, onUserClick: (User) -> Unit) =
    app.dashboard.ui.DashboardContent2(query as app.coroutine2.t0_2, usersList, model, filteredUsers, onUserClick as (Any?) -> Any?,
        loadingState as app.coroutine2.e2_2).invoke(currentComposer, 0)

/** A withdrawal for the admin: its rows, the request's progress or outcome, and the validate and cancel buttons. */
fun WithdrawDetailContent(w: Withdraw, context: Context, label: String, bgColor: Color, actionState: State<BalanceState>, model: WithdrawDashViewModel,
                          withdrawId: Int) = Column(Modifier.padding(16.dp)) {
    // The rows come in a fixed order: name, phone, SIM name, amount, date, status. Each infoRow
    // gets null and 0 for its last two arguments.
    infoRow(stringResource(R.string.full_name), w.user.fullName, null, 0)
    infoRow(stringResource(R.string.phone), w.phone, null, 0)
    infoRow(stringResource(R.string.sim_name), w.name, null, 0)
    // The amount is shown as text followed by " FC", so 5000 shows as "5000 FC".
    infoRow(stringResource(R.string.amount), w.amount + " FC", null, 0)
    // The date is formatted with the context, so it follows the device's settings as AddressFormat
    // applies them.
    infoRow(stringResource(R.string.date), AddressFormat.formatDate(context, w.createdAt), null, 0)
    // statusRow takes the colour's packed value, not the Color object.
    statusRow(stringResource(R.string.status), label, bgColor.value, null, 0)
    // The state is read once so the loader and the message below come from the same value.
    val state = actionState.value
    // While loading, only the loader shows. Otherwise success wins over error: success "ok" with
    // error "x" shows "ok", and with neither set no text appears.
    if (state.isLoading) StateCalculator.Loader(null, null, 0, 0) else (state.success ?: state.error)?.let { Text(it) }
    Row {
        // Each tap builds a new WithdrawDashActions for the same withdrawId and invokes it. The
        // confirm button passes kind 0 and the cancel button kind 1.
        Button(onClick = { WithdrawDashActions(model, withdrawId, 0).invoke() }) { Text(stringResource(R.string.confirm)) }
        Button(onClick = { WithdrawDashActions(model, withdrawId, 1).invoke() }) { Text(stringResource(R.string.cancel)) }
    }
}

/** The withdrawals card's rows; a click passes the withdrawal on. */
@Suppress("UNCHECKED_CAST")
fun ColumnScope.WithdrawRow(withdrawList: List<Withdraw>, onWithdrawClick: (Withdraw) -> Unit) =
    UnitsCardContent(withdrawList, { onWithdrawClick(it as Withdraw) }, 3).e(this, currentComposer, 0)
