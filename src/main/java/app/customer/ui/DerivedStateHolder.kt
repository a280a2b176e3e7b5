package app.customer.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.lambda.ViewHost
import app.scope.ScopeHolder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Holds a state value and reports it, together with whether the calling coroutine
 * is still active, to the callback once [collect] finishes.
 */
class DerivedStateHolder(
    val steps: List<*>,
    initialValue: Any?,
    val config: StateConfig,
    data: ViewHost,
    val callback: (StateResult) -> Unit,
    scopeHolder: ScopeHolder?,
) : State<Any?> {
    /**
     * The structural equality policy means writing a value equal to the current one does not count
     * as a change.
     */
    val state: MutableState<Any?> = mutableStateOf(initialValue, structuralEqualityPolicy())

    var initialized = true

    /**
     * Walks all steps and, whether that succeeds or fails, hands the current value to the callback.
     */
    suspend fun collect() {
        try {
            for (index in 0 until steps.size) {
                // Each entry is only checked to be a non-null Step.
                steps[index] as Step
            }
        } finally {
            // This runs in finally, so the callback learns whether the coroutine is still active
            // even when a step cast throws.
            val active = coroutineContext.isActive

            // This is cleared before the callback runs, so the callback already sees the holder as
            // uninitialized.
            initialized = false

            callback(StateResult(state.value, active))
        }
    }

    override val value: Any?
        get() = state.value
}
