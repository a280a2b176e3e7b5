package app.customer.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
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
