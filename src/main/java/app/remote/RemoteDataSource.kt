package app.remote

import api.ApiService
import app.actions.ViewModelAction
import app.data.model.PasswordChangeRequest
import app.data.model.PinRequest
import app.util.UiSupport
import java.io.File

/**
 * The signed-in user's profile, password and PIN; each call takes the user's token.
 */
class RemoteDataSource(val api: ApiService) {

    suspend fun loadProfile(token: String) = UiSupport.extractErrorMessage { api.getProfile(token) }

    suspend fun saveItem(token: String, request: PasswordChangeRequest) = UiSupport.extractErrorMessage(ViewModelAction(5, this, request, token))

    suspend fun updateItem(token: String, request: PinRequest) = UiSupport.extractErrorMessage(ViewModelAction(6, this, request, token))

    // The profile list the profile screen holds: the one profile the server returns.
    suspend fun fetchItem(token: String) = UiSupport.extractErrorMessage { listOf(api.getProfile(token)) }

    suspend fun deleteItem(token: String) = loadProfile(token)

    suspend fun uploadProfile(id: Int, name: String?, account: String?, token: String, photo: File?) =
        UiSupport.extractErrorMessage { api.updateProfile(token, id, name, account, photo) }
}
