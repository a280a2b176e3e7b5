/*
 * Runs one deferred call picked by page: 0 and 1 set a pin on id through an index or package
 * source's api, 2 and 3 turn a deposit or package view model's state into a request for its
 * repository, and other values ask a wallet view model's repository for a package page. Each
 * branch casts owner unchecked, so a mismatched owner throws ClassCastException.
 */
package app.remote

import app.data.model.CodePin
import app.data.model.DepositRequest
import app.data.model.PackageRequest
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WalletViewModel

class DepositLoadJob(private val owner: Any, private val kind: Int, private val id: String, private val page: Int) {

    // page selects the owner's type and which call is made on it
    suspend fun run(): Any? = when (page) {
        0 -> {
            val service = (owner as IndexRemoteSource).api
            val request = id
            service.setPin(request, CodePin(kind))
        }
        1 -> {
            val service = (owner as PackageRemoteSource).api
            val request = id
            service.setPin(request, CodePin(kind))
        }
        2 -> {
            owner as DepositViewModel
            val repo = owner.repo
            val request = DepositRequest(owner.reasonState.value, owner.accountState.value, owner.receiptState.value, kind)
            repo.loadCollectionPage(request, this.id)
        }
        3 -> {
            owner as PackageViewModel
            val repo = owner.repo
            // selectedState may hold null, in which case the request carries a null package id.
            val selectedPackage = owner.selectedState.value
            val request = PackageRequest(owner.nameState.value, selectedPackage?.id, kind)
            repo.submitDeposit(request, this.id)
        }
        else -> (owner as WalletViewModel).repository.fetchPackagePage(id, kind)
    }
}
