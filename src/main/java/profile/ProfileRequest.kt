package profile

import app.data.model.Profile
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel
import java.io.File

/**
 * The profile edit request: the new name, account and photo of the profile, with the token.
 */
class ProfileRequest(
    private val viewModel: ProfileViewModel,
    private val profile: Profile,
    private val token: String,
    private val name: String?,
    private val account: String?,
    private val photo: File?,
    continuation: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = viewModel.repository.uploadProfile(profile.id, name, account, token, photo)
}
