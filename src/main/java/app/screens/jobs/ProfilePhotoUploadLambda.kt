/*
 * Wraps one profile upload as a suspend function. On invoke it passes the profile's id, the three
 * document strings and the photo file to the repository, and returns the repository's result
 * unchanged.
 */
package app.screens.jobs

import app.data.model.Profile
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel
import java.io.File

class ProfilePhotoUploadLambda(
    private val viewModel: ProfileViewModel,
    private val request: Profile,
    private val documentType: String,
    private val documentNumber: String,
    private val documentLabel: String,
    private val photoFile: File,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return viewModel.repository.uploadProfile(request.id, documentType, documentNumber, documentLabel, photoFile)
    }
}
