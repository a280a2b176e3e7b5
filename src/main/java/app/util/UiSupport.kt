package app.util

import app.remote.DepositLoadJob
import app.remote.ReportRemoteJob
import app.remote.SubmitPageJob
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

object UiSupport {
    /**
     * Runs an API call and returns its Result. A failure carries the server's message: the first
     * text field of a JSON error body, else the body, else the exception's own message.
     */
    suspend fun <T> extractErrorMessage(call: suspend () -> T): Result<T> = try {
        Result.success(call())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(Exception(serverMessage(e), e))
    }

    suspend fun extractErrorMessage(job: DepositLoadJob) = extractErrorMessage { job.run() }

    suspend fun extractErrorMessage(job: ReportRemoteJob) = extractErrorMessage { job.run() }

    suspend fun extractErrorMessage(job: SubmitPageJob) = extractErrorMessage { job.run() }

    private fun serverMessage(e: Exception): String? {
        val body = e.message?.substringAfter("Text: \"", "")?.removeSuffix("\"")
        if (body.isNullOrEmpty()) return e.message
        return runCatching { Json.parseToJsonElement(body).jsonObject.values.firstNotNullOfOrNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content } }.getOrNull() ?: body
    }
}
