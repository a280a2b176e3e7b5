package app.remote

/**
 * The public lists behind the operators: kind 0 the operators, any other kind the agents' accounts.
 */
class WalletCall(private val source: WalletRemoteSource, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = if (kind == 0) source.api.getOperators() else source.api.getAccounts()
}
