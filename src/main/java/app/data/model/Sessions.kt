package app.data.model

import data.remote.dto.LoginRequest
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Stores the signed-in user's profile as the current user (SessionCache.cacheCurrentUser).
suspend fun SessionCache.saveUser(profile: LoginRequest) {
    suspendCoroutineUninterceptedOrReturn<Any?> { cacheCurrentUser(profile, c8.d_2.of(it)) }
}
