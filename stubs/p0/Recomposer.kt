// Stand-ins for the Compose runtime's Recomposer l1_2 (its running-recomposers set v), controlled composition t_2 (x records a modified value), and frame-clock types k1_2 (e runs frames, never resumed here), p0_2 under their shrunk names.
package p0

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class l1_2 {
    @JvmField
    val b = Any()
    @JvmField
    var c: Job? = null
    @JvmField
    val u = Any()

    fun A(): List<Any?> = emptyList()

    fun x() {}

    companion object {
        @JvmField
        val v = MutableStateFlow<Any?>(v0.b_2(null, null, v0.Links(emptyMap())))

        @JvmStatic
        fun u(recomposer: l1_2, job: Job) {
            recomposer.c = job
        }
    }
}

interface t_2 {
    fun q()

    fun x(value: Any?)
}

class k1_2 {
    fun e(scope: Any?, state: Any?, continuation: Any?): Any? = Unit
}

class p0_2
