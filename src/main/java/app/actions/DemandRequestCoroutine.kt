/*
 * Runs one of two demand operations as a suspend lambda, picked by the caseId fixed at
 * construction: 0 sends a CancelDemandRequest through the view model's repoc, and 1 goes through
 * ApiRequest with the demand id and text. Each path raises a loading flag on a view model state,
 * lowers it when done, records success or the error message, and calls loadDemands(true) on
 * success. validateResponse is not reached from invoke.
 */
package app.actions

import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.DemandViewModel
import data.remote.dto.CancelDemandRequest
import kotlinx.coroutines.CoroutineScope
import o6.e_2
import o6.f_2
import o6.i0_2
import o6.j0
import o6.l0_2
import o6.p_2
import s4.ApiRequest
import t8.a_2
import y8.a0_2

class DemandRequestCoroutine(caseId: Int, viewModel: DemandViewModel, demandId: Int, text: String?) : suspend (CoroutineScope) -> Unit {
    private var caseId = 0
    private var viewModel: DemandViewModel? = null
    private var demandId = 0
    var text: String? = null

    init {
        this.caseId = caseId
        this.viewModel = viewModel
        this.demandId = demandId
        this.text = text
    }

    /**
     * Any caseId other than 0 or 1 matches no branch, so the lambda returns without touching
     * state.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> requestDemand()
            1 -> requestDemandAction()
        }
    }

    private suspend fun requestDemand() {
        viewModel!!.loadingState.value = viewModel!!.loadingState.value.copy(loading = true)
        val token = a0_2.h(viewModel!!.tokenManager.accessTokenState)
        // With no token, the loading flag raised above is cleared and no request is sent.
        if (token == null) {
            viewModel!!.loadingState.value = viewModel!!.loadingState.value.copy(loading = false)
            return
        }

        val result = viewModel!!.repoc.exchange(
            token,
            CancelDemandRequest(demandId)
        )
        if (result.isSuccess) {
            viewModel!!.loadingState.value =
                viewModel!!.loadingState.value.copy(loading = false, success = true)
            // The list is reloaded only on success, after the state already shows success.
            viewModel!!.loadDemands(true)

        } else {
            // A failed result with no exception, or an exception with no message, stores a null
            // error.
            val err = result.exceptionOrNull()
            viewModel!!.loadingState.value =
                viewModel!!.loadingState.value.copy(loading = false, error = err?.message)
        }
    }

    private suspend fun requestDemandAction() {
        var isOk: Boolean?
        viewModel!!.summaryState.value = viewModel!!.summaryState.value.copy(loading = true)
        // The finally block lowers loading on every exit, so the catch only records the message.
        try {
            isOk = ApiRequest(
                "https://backend.example/api/demandadmin/",
                demandId,
                text,
                true,
                false
            )
            // A false or null result leaves success unchanged, and finally still clears loading.
            if (isOk == true) {
                viewModel!!.summaryState.value =
                    viewModel!!.summaryState.value.copy(loading = false, success = true)
                viewModel!!.loadDemands(true)
            }
        } catch (error: Exception) {
            viewModel!!.summaryState.value =
                viewModel!!.summaryState.value.copy(error = error.message)
        } finally {
            viewModel!!.summaryState.value =
                viewModel!!.summaryState.value.copy(loading = false)
        }
    }


    /**
     * Returns after logging when the call's p_2.b attribute is false; otherwise, for status 300 or
     * above on a call not yet marked with f_2.a, marks it, reads the body and throws an exception
     * picked by status range. For example, 404 takes the 400..499 branch and 600 the else branch.
     */
    suspend fun validateResponse(response: u6.b_2) {
        if (!(response.c().d().getAttributes()
                .b(p_2.b) as Boolean)
        ) {
            f_2.b.b("Skipping default response validation for ${response.c().d().u()}")
            return
        }

        val statusCode = response.g().d
        val originCall = response.c()

        // Only responses with a status code of 300 or above are checked.
        if (statusCode < 300) {
            return
        }

        // A call already marked as validated is not checked again.
        if (originCall.d().getAttributes().c().containsKey(f_2.a)) {
            return
        }

        val exceptionCall = u9.d_2.H(originCall)
        exceptionCall.d().getAttributes().e(f_2.a, Unit)
        val exception = exceptionCall.e()
        // If reading the body throws t7.b_2, a fixed placeholder text is used, so the thrown
        // exception still carries a body string.
        val exceptionResponse = try { o2.d_2.q(exception, a_2.a) } catch (cause: t7.b_2) { "<body failed decoding>" }

        val exceptionType = when (statusCode) {
            in 300..399 -> i0_2(exception, exceptionResponse)
            in 400..499 -> e_2(exception, exceptionResponse)
            in 500..599 -> l0_2(exception, exceptionResponse)
            else -> j0(exception, exceptionResponse)
        }
        f_2.b.b("Default response validation for ${response.c().d().u()} failed with $exceptionType")
        throw exceptionType
    }
}
