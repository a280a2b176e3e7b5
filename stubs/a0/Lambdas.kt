// Stand-ins for R8-merged Compose foundation lambdas under their shrunk names (bring-into-view requester c_2, gesture and session suspend blocks g_2, h_2, j_2).
package a0

import kotlinx.coroutines.CoroutineScope

class c_2 {
    fun a(rect: h1.d_2) {}
}

class g_2(first: Any?, second: Any?, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

// Kind 12 cancels the session holder's previous job (kind 24, the dropdown anchor's tap, is drawn as its key's click).
class h_2(val first: Any?, second: Any?, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, continuation: Any?, kind: Int) : this(first, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        (first as? v8.x0_2)?.e(null)
    }
}

class j_2(first: Any?, second: Any?, third: Any?, kind: Int)
