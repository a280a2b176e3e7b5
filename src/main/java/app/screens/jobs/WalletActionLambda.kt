/*
 * Wraps a wallet repository read for the given packageId. Id 0 fetches the package, and every
 * other id fetches the package details.
 */
package app.screens.jobs

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel

class WalletActionLambda(private val viewModel: WalletViewModel, private val packageId: String, private val id: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return if (id == 0) {
            viewModel.repository.fetchPackage(packageId)
        } else {
            viewModel.repository.fetchPackageDetails(packageId)
        }
    }
}
