/*
 * Two lookups differ only in PackageCall's selector; fetchPackagePage runs DepositLoadJob branch
 * 1, sending page as the CodePin for id.
 */
package app.remote

import api.ApiService
import app.util.UiSupport

class PackageRemoteSource(val api: ApiService) {

    suspend fun fetchPackage(id: String) = UiSupport.extractErrorMessage(PackageCall(this, id, 0))

    suspend fun fetchPackageDetails(id: String) = UiSupport.extractErrorMessage(PackageCall(this, id, 1))

    suspend fun fetchPackagePage(id: String, page: Int) = UiSupport.extractErrorMessage(DepositLoadJob(this, page, id, 1))
}
