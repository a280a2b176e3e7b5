/*
 * Turns a numbered choice among fourteen suspend calls into one invokable object, so a single
 * class serves each of these call sites. invoke casts target and argument to the types the chosen
 * operation needs and forwards them to an extension function. Those extensions hold no state of
 * their own: all but one return what a member of their receiver returns, either an api method or a
 * repository method. The exception is the code 1 call, which builds and hands off two objects
 * instead.
 */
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
import kotlin.jvm.functions.Function3 as f_2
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
 * One suspend call with its argument: operationCode picks the function below, numbered in the
 * order they are written (0 loadUserCall ... 13 loadPageCall). The continuation slot, result, is
 * unused.
 */
class ViewModelCallAction(val target: Any?, val argument: Any?, val result: Any?, val operationCode: Int) : suspend () -> Any? {
    /**
     * Leaves result null, for callers that only have a target, an argument and a code.
     */
    constructor(target: Any?, argument: Any?, operationCode: Int) : this(target, argument, null, operationCode)

    /**
     * The code must match the target and argument types. A mismatch fails at the cast with
     * ClassCastException, and a null argument fails any cast to String. Any code outside 0 to 12,
     * including negative ones, falls through to loadPageCall.
     */
    override suspend fun invoke(): Any? = when (operationCode) {
        0 -> (target as UserViewModel).loadUserCall(argument as String)
        1 -> (target as o_2).callWithStatus(argument as f_2<*, *, *, *>)
        2 -> (target as CustomerRemoteSource).fetchPublicitiesCall(argument as String)
        3 -> (target as TransferRemoteSource).getTokenCall(argument as TokenRequest)
        4 -> (target as TransferRemoteSource).registerUserCall(argument as AuthRegister)
        5 -> (target as ListLoader).getDemandsCall(argument as String)
        6 -> (target as CollectionSource).getDepositsCall(argument as String)
        7 -> (target as DemandRemoteSource).getDepositUnitsCall(argument as String)
        8 -> (target as AuthViewModel).profileCall(argument as String)
        9 -> (target as AdViewModel).fetchCustomerCall(argument as String)
        10 -> (target as CustomerUnitViewModel).loadUnitCall(argument as String)
        11 -> (target as DepositViewModel).loadCollectionSizeCall(argument as String)
        12 -> (target as PackageViewModel).loadSummaryCall(argument as String)
        else -> (target as WithdrawViewModel).loadPageCall(argument as String)
    }
}

suspend fun UserViewModel.loadUserCall(argument: String): Result<Any?> = repository.loadUser(argument)

/**
 * Unlike the other calls it returns Unit. It passes a k_2 built from this receiver with 0, and a
 * g_2 built from the callback, this receiver, null and 12, to a_2.a.
 */
suspend fun o_2.callWithStatus(callback: f_2<*, *, *, *>) {
    a_2.a(k_2(this, 0), g_2(callback, this, null, 12))
}

/**
 * Codes 2 to 7 return the api method's result as it stands, with whatever type that method
 * declares, and the caller gets it as Any?.
 */
suspend fun CustomerRemoteSource.fetchPublicitiesCall(token: String) = api.getPublicities(token)

suspend fun TransferRemoteSource.getTokenCall(credentials: TokenRequest)  = api.authenticate(credentials)

suspend fun TransferRemoteSource.registerUserCall(authRegister: AuthRegister)=api.registerUser(authRegister)

suspend fun ListLoader.getDemandsCall(token: String) = api.getDemands(token)

suspend fun CollectionSource.getDepositsCall(token: String)   = api.getDeposits(token)

suspend fun DemandRemoteSource.getDepositUnitsCall(token: String) = api.getDepositUnits(token)

/**
 * Codes 0 and 8 to 13 pass the string straight to a repository of the receiver and declare
 * Result<Any?> as their return type.
 */
suspend fun AuthViewModel.profileCall(argument: String): Result<Any?> {
    return profileRepo.loadProfile(argument)
}

suspend fun AdViewModel.fetchCustomerCall(argument: String): Result<Any?> {
    return repo.fetchCustomer(argument)
}

suspend fun CustomerUnitViewModel.loadUnitCall(argument: String): Result<Any?> {
    return repo.loadUnit(argument)
}

suspend fun DepositViewModel.loadCollectionSizeCall(argument: String): Result<Any?> {
    return repo.loadCollectionSize(argument)
}

suspend fun PackageViewModel.loadSummaryCall(argument: String): Result<Any?> {
    return demandRepo.loadSummary(argument)
}

suspend fun WithdrawViewModel.loadPageCall(argument: String): Result<Any?> {
    return repository.loadPage(argument)
}
