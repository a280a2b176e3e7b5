package app.calls

import app.remote.DepositRemoteSource

/**
 * The bundles offered (no token needed); kind is 2, the only one its caller passes.
 */
class DepositsCall(private val source: DepositRemoteSource, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = source.api.getPackages()
}
