package app.actions

import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel
import app.coroutine.g_2
import androidx.compose.material3.internal.a_2
import k8.f_2
import n0.k_2
import n0.o_2
import data.remote.dto.AuthRegister
import data.remote.dto.TokenRequest
import app.remote.CollectionSource
import app.remote.CustomerRemoteSource
import app.remote.DemandRemoteSource
import app.remote.ListLoader
import app.remote.TransferRemoteSource

/**
 * Each view-model wrapper hands its argument to the repository unchanged and returns its Result as
 * is. Failures reach the caller inside that Result and are not handled here.
 */
suspend fun UserViewModel.loadUserCall(argument: String): Result<Any?> = repository.loadUser(argument)

suspend fun o_2.callWithStatus(callback: f_2<*, *, *, *>) {
    a_2.a(k_2(this, 0), g_2(callback, this, null, 12))
}

/**
 * Remote-source wrappers pass the token or request body straight to api. Nothing is caught, so any
 * exception from api propagates to the suspending caller.
 */
suspend fun CustomerRemoteSource.fetchPublicitiesCall(token: String) = api.getPublicities(token)

suspend fun TransferRemoteSource.getTokenCall(credentials: TokenRequest)  = api.getToken(credentials)

suspend fun TransferRemoteSource.registerUserCall(authRegister: AuthRegister)=api.registerUser(authRegister)

suspend fun ListLoader.getDemandsCall(token: String) = api.getDemands(token)

suspend fun CollectionSource.getDepositsCall(token: String)   = api.getDeposits(token)

suspend fun DemandRemoteSource.getDepositUnitsCall(token: String) = api.getDepositUnits(token)

/**
 * This follows the same pass-through pattern as loadUserCall, with no retry, caching or mapping of
 * the result.
 */
suspend fun AuthViewModel.profileCall(argument: String): Result<Any?> {
    return repository.loadProfile(argument)
}

suspend fun AdViewModel.fetchCustomerCall(argument: String): Result<Any?> {
    return repository.fetchCustomer(argument)
}

suspend fun CustomerUnitViewModel.loadUnitCall(argument: String): Result<Any?> {
    return repository.loadUnit(argument)
}

suspend fun DepositViewModel.loadCollectionSizeCall(argument: String): Result<Any?> {
    return repository.loadCollectionSize(argument)
}

suspend fun PackageViewModel.loadSummaryCall(argument: String): Result<Any?> {
    return repository.loadSummary(argument)
}

suspend fun WithdrawViewModel.loadPageCall(argument: String): Result<Any?> {
    return repository.loadPage(argument)
}
