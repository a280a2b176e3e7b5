// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its shrunk name: a real one over kotlinx's; i() sets, j(expect, new) is updateState.
package y8

import kotlinx.coroutines.flow.MutableStateFlow

open class l0_2<T>(value: T) : MutableStateFlow<T> by kotlinx.coroutines.flow.MutableStateFlow(value) {
    fun i(value: T) {
        this.value = value
    }

    // A null expect sets unconditionally, as StateFlowImpl.updateState does.
    fun j(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun updateState(expect: T?, update: T) = j(expect, update)
}
