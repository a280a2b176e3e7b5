/*
 * Sends one cashout status update with the request, name and page, discarding the response.
 */
package app.remote

import app.data.model.PatchRequest

class SubmitPageJob(private val repository: ApiCalls, private val request: PatchRequest, private val name: String, private val page: Int) {

    suspend fun run() {
        repository.service.updateCashoutStatus(request, name, page)
    }
}
