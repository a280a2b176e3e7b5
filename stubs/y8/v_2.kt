// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its shrunk name: a read-only view of a StateFlow.
package y8

import kotlinx.coroutines.flow.StateFlow

open class v_2<T>(state: StateFlow<T>) : StateFlow<T> by state
