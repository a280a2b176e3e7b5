/*
 * Packs one of several suspend calls into a single function object. The integer kind picks the
 * operation, target is the object it runs on, and first and second are its two arguments, usually
 * a request and a String. Invoking it casts target and arguments to the types that kind expects
 * and returns the call's result, so a kind paired with the wrong target throws ClassCastException.
 */
package app.actions

import app.coroutine.StateMachineCoroutine
import app.data.model.DepositRequest
import app.data.model.DepositUnitRequest
import app.data.model.PackageRequest
import app.data.model.PasswordChangeRequest
import app.data.model.PinRequest
import app.data.model.ResetPasswordRequest
import app.data.model.WithdrawRequest
import app.remote.AdminRemoteSource
import app.remote.ApiCalls
import app.remote.CollectionSource
import app.remote.DepositRemoteSource
import app.remote.RemoteDataSource
import app.remote.UnitRemoteSource
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel
import k8.g_2
import n0.LoadingState
import n0.LoadingStateUpdater

/**
 * All four values are fixed at construction, so every invocation of one instance repeats the same
 * call.
 */
internal class ViewModelAction(val kind: Int, val target: Any?, val first: Any?, val second: Any?) : suspend () -> Any? {

    // Runs the call selected by kind on target with the two stored arguments.
    override suspend operator fun invoke(): Any? = when (kind) {

        0 -> ( target as UserViewModel ).repository.resetPassword(first as ResetPasswordRequest, second as String )

        // Kind 1 yields Unit rather than a call result, and first is passed to update before the
        // other two objects are built from this state and second.
        1 -> (target as LoadingState).apply { update(first); androidx.compose.material3.internal.a_2.a(LoadingStateUpdater(this, 1),StateMachineCoroutine(second as g_2,this, null, 13 )) }.let {}

        2 -> ( target as CollectionSource ).api.createDeposit(first as DepositRequest, second as String)

        3 -> ( target as UnitRemoteSource ).api.createDepositUnit( first as DepositUnitRequest, second as String )

        4 -> ( target as DepositRemoteSource ).api.createDemand(first as PackageRequest, second as String)

        // Unlike most kinds, here and in kind 6 the String in second is passed before the request
        // in first.
        5 -> ( target as RemoteDataSource ).api.changePassword( second as String, first as PasswordChangeRequest )

        6 -> ( target as RemoteDataSource ).api.changePin(second as String, first as PinRequest )

        // The trailing let discards the call's result, so kind 7 yields Unit.
        7 -> ( target as AdminRemoteSource ).api.changeAdminPassword(first as ResetPasswordRequest, second as String).let {}

        8 -> ( target as ApiCalls ).service.createCashout(first as WithdrawRequest, second as String)

        // first (the PIN) must be a numeric string. A non-numeric value falls back to 0, so "abc"
        // gives 0.
        9 ->( target as DepositViewModel).pinRepo.fetchPage( second as String, (first as String).toIntOrNull() ?: 0 )

        else -> ( target as WithdrawViewModel ).repository.sendRequest(first as WithdrawRequest, second as String)
    }
}
