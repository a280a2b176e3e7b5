package app.remote

/**
 * The wallet calls with the user's token: kind 0 the wallet, any other kind the wallets list.
 */
class PackageCall(private val source: PackageRemoteSource, private val token: String, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = if (kind == 0) source.api.getWallet(token) else source.api.getAllWallets(token)
}
