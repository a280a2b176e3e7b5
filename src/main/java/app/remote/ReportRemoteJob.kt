/*
 * Fetches cashout data by name: kind 0 queries admin cashouts, any other kind queries withdraws,
 * both through repository.service.
 */
package app.remote

class ReportRemoteJob(private val repository: ApiCalls, private val kind: Int, private val name: String) {

    suspend fun run() = if (this.kind == 0) {
        val request = repository.service
        val name1 = this.name
        request.getAdminCashouts(name1)
    } else {
        val message = repository.service
        val name2 = this.name
        message.getWithdraws(name2)
    }
}
