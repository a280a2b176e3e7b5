package app.coroutines

import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel

// PackageViewModel's request for the bundles offered (kind 5, the only one built).
class PackageSuspendBlock(private val viewModel: PackageViewModel, continuation: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.repo.fetchDeposits()
}
