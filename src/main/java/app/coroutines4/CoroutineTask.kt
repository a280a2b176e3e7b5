/*
 * Runs one of many suspend bodies, chosen by the integer kind, behind a single callable class.
 * Each branch casts the five untyped constructor slots, and sometimes the invocation receiver, to
 * the types it needs, so a kind paired with the wrong arguments fails with ClassCastException at
 * the cast. Among the branches are collecting a flow with cleanup, picking bounds for an offset,
 * wiring pointer input, reading an HTTP response from a byte channel, publishing a Result into a
 * state flow, and sending a profile request once a token is read. Kind 2 builds a kind 11 instance
 * and runs it inside coroutineScope.
 */
package app.coroutines4

import android.graphics.Bitmap
import androidx.lifecycle.ViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel
import app.handlers.ProfileCallback
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import java.io.EOFException
import java.io.File
import java.nio.charset.Charset
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import app.data.model.Profile
import profile.ProfileRequest
import app.state.UiState as RequestState
import app.state.UiState
import viewmodel.ViewModelHelpers

/**
 * kind selects the branch in invoke, and first through fifth hold that branch's inputs; a branch
 * ignores the slots it does not read, so callers may pass null there.
 */
class CoroutineTask(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?
) : suspend (Any?) -> Any? {

    /**
     * The receiver is read only by kinds 2, 3, 7, 8, 9, 10 and 11. Kinds 3, 5 and 6 return the
     * value of their last call, kind 8 returns the receiver, and every other branch returns Unit.
     */
    override suspend fun invoke(receiver: Any?): Any? {

        return when (kind) {

            0 -> {
                val fieldState = first as d0.c1_2
                // The finally step runs on fieldState even if building or collecting the flow
                // throws or the coroutine is cancelled.
                try {
                    val flow = p0.d_2.U(a6.n_2(2, second as p0.t0_2))
                    flow.collect(d0.t_2(fieldState, third as p2.b0_2, fourth as h0.j0, fifth as p2.m_2, 0))
                } finally {
                    d0.y0_2.j(fieldState)
                }
                Unit
            }

            1 -> {
                val requester = second as a0.c_2
                val value = third as p2.a0_2
                val delegate = (first as d0.c1_2).a
                val layoutResult = (fourth as d0.c2).a
                val offsetMapping = fifth as p2.t_2
                // The offset from value is mapped through offsetMapping before it is compared with
                // the length held in layoutResult.
                var offset = offsetMapping.f(j2.i0_2.d(value.b))
                // An offset inside the range is queried directly. An offset at the end steps back
                // one, e.g. offset 5 with length 5 queries 4. Offset 0 with nothing to query falls
                // back to a box built from a computed height.
                val bounds = if (offset < layoutResult.a.a.d.length) {
                    layoutResult.b(offset)
                } else if (offset != 0) {
                    offset--
                    layoutResult.b(offset)
                } else {
                    // Empty text: the height comes from the low 32 bits of the computed size.
                    val height = (d0.m1_2.b(delegate.b, delegate.g, delegate.h) and 0xffffffffL).toInt().toFloat()
                    h1.d_2(0.0f, 0.0f, 1.0f, height)
                }
                requester.a(bounds)
                Unit
            }

            2 -> {
                val pointerScope = receiver as u1.y_2
                val onDrag = d0.s1_2(third as a9.d_2, second as p0.t0_2, fourth as u.l_2, null)
                val onEnd = b2.t0_2(4, fifth as p0.t0_2)
                val gestureState = s.q0_2(pointerScope)
                // The three objects built above fill the third to fifth slots of a kind 11 task;
                // coroutineScope gives it a fresh scope as receiver and suspends until it and its
                // children finish.
                coroutineScope(CoroutineTask(11, null, pointerScope, onDrag, onEnd, gestureState))
                Unit
            }

            3 -> {
                val scope = receiver as CoroutineScope
                val sessionHolder = fourth as f0.c_2
                val host = second as b2.c1_2
                val viewAdapter = f0.p_2(host.d)
                val session = f0.u_2(host.d, f0.b_2(fifth as f0.q_2), viewAdapter)
                // The extra coroutine starts only when the flag is set, and as a child of scope it
                // ends with that scope.
                if (e0.d_2.a) {
                    scope.launch(block = a0.h_2(sessionHolder, viewAdapter, null, 11))
                }
                (third as Function1<Any?, Any?>?)?.invoke(session)
                // sessionHolder.c refers to the session only while host.a runs; the finally below
                // clears it whether the call ends by exception or cancellation.
                sessionHolder.c = session
                // The session call never returns normally.
                try {
                    host.a(session)
                } finally {
                    sessionHolder.c = null
                }
            }

            4 -> {
                // Suspends until the request returns its Result. An exception thrown by the block
                // itself, rather than carried in the Result, skips both handlers and
                // finishRequest.
                val result = (first as suspend () -> Result<Any?>).invoke()
                val state = second as MutableStateFlow<Any?>
                val onSuccess = third as Function1<Any?, Any?>
                val viewModel = fourth as ViewModel
                val onError = fifth as Function1<Any?, Any?>
                val error = result.exceptionOrNull()
                // Both paths set the state before calling their handler and then finishRequest, so
                // the state already holds the outcome when the handler runs; a null error message
                // is stored as is.
                if (error == null) {
                    val data = result.getOrNull()
                    state.value = RequestState(5, data, null, true)
                    onSuccess(data)
                    ViewModelHelpers.finishRequest(viewModel, state)
                } else {
                    state.value = RequestState(11, null, error.message, false)
                    onError(error)
                    ViewModelHelpers.finishRequest(viewModel, state)
                }
                Unit
            }

            5 -> {
                val input = first as ByteReadChannel
                // A null parse result is reported as EOFException.
                val response = y6.n_2.d(input)
                    ?: throw EOFException("Failed to parse HTTP response: unexpected EOF")
                val headers = response.d
                val output = second as ByteWriteChannel
                val callContext = third as CoroutineContext
                val requestTime = fourth as p7.b_2
                val request = fifth as s6.e_2
                // use closes the parsed response when the block returns or throws, and the block's
                // value is this branch's result.
                response.use {
                    val status = x6.x_2(response.h.toString(), response.g)
                    // A missing Content-Length becomes -1, while a value that is not a number
                    // makes toLong throw NumberFormatException.
                    val contentLength = headers.a("Content-Length")?.toString()?.toLong() ?: -1L
                    val transferEncoding = headers.a("Transfer-Encoding")?.toString()
                    val connectionOptions = o2.b_2.w(headers.a("Connection"))
                    val rawHeaders = LinkedHashMap<String, MutableList<String>>()
                    // Header order is kept and repeated names are merged. The first value for a
                    // name creates its list and later values are appended, so two Set-Cookie lines
                    // give one entry with two values.
                    for (index in 0 until headers.b) {
                        val name = headers.b(index).toString()
                        val value = headers.e(index).toString()
                        if (rawHeaders[name]?.add(value) == null) {
                            rawHeaders[name] = mutableListOf(value)
                        }
                    }
                    val responseHeaders = x6.q_2(rawHeaders)
                    val version = o2.a_2.O(response.f)
                    // For this one status the input and output channels go to a session object
                    // instead of a body channel.
                    if (status == x6.x_2.g) {
                        val session = x7.n_2(input, output, callContext)
                        s6.g_2(status, requestTime, responseHeaders, version, session, callContext)
                    } else {
                        // Responses without a body get an empty channel.
                        val body = if (request.b != x6.v_2.e
                            && !listOf(x6.x_2.m, x6.x_2.i).contains(status)
                            && status.d / 100 != 1
                        ) {
                            // A body is read only when request.b differs from x6.v_2.e, the status
                            // is neither listed constant, and status.d / 100 is not 1; e.g. 102 /
                            // 100 = 1 gives an empty body while 200 / 100 = 2 reads one. The
                            // reader runs in callContext with the name Response added.
                            val bodyScope = CoroutineScope(callContext + CoroutineName("Response"))
                            n8.a_2.g0(
                                bodyScope,
                                EmptyCoroutineContext,
                                true,
                                io.ktor.client.engine.cio.o_2(version, contentLength, transferEncoding, connectionOptions, input, null)
                            ).e
                        } else {
                            // Empty holds no bytes, so readers reach the end at once.
                            ByteReadChannel.Empty
                        }
                        s6.g_2(status, requestTime, responseHeaders, version, body, callContext)
                    }
                }
            }

            6 -> {
                val request = first as t5.h_2
                // request fills two argument positions, and the last argument is true only when
                // fifth holds a non-null Bitmap.
                val chain = o5.i_2(
                    request,
                    (second as j5.h_2).e,
                    0,
                    request,
                    third as u5.f_2,
                    fourth as j5.c_2,
                    (fifth as Bitmap?) != null
                )
                // The chain starts from the same request, and its result is this branch's return
                // value.
                chain.b(request)
            }

            7 -> {
                val channel = receiver as ByteWriteChannel
                // The receiver channel goes last, after the flow, serializer and charset taken
                // from the slots.
                l7.i_2.a(
                    second as l7.i_2,
                    third as Flow<*>,
                    fourth as KSerializer<Any?>,
                    fifth as Charset,
                    channel
                )
                Unit
            }

            8 -> {
                // The element type is never instantiated, so any element ends this with an exception.
                for (element in fourth as List<*>) {
                    if (element != null) {
                        throw ClassCastException()
                    }
                    throw NullPointerException()
                }
                // Reached only when the list is empty, since any element makes the first loop pass
                // throw.
                receiver
            }

            9 -> {
                val scope = receiver as CoroutineScope
                val recomposer = third as p0.l1_2
                // This scope's job is handed to the recomposer before any other step; the finally
                // clears recomposer.c only if it still holds this job.
                val job = scope.coroutineContext.job
                p0.l1_2.u(recomposer, job)
                val observer = z0.p_2.f(a2.f1_2(17, recomposer))
                val info = recomposer.u
                val running = p0.l1_2.v
                // Adds this recomposer's info to the shared ordered set.
                while (true) {
                    // Compare-and-set retry loop: read the set, build a new one with info
                    // appended, and retry if another thread changed it meanwhile. An empty set
                    // makes info both ends with both links w0.b_2.a; otherwise the entry in
                    // updated.e keeps its first link and gains info as its second, and info links
                    // back to it.
                    val current = running.value
                    var updated = current as v0.b_2
                    val links = updated.f
                    if (!links.containsKey(info)) {
                        updated = if (updated.isEmpty()) {
                            v0.b_2(info, info, links.a(info, v0.a_2(w0.b_2.a, w0.b_2.a)))
                        } else {
                            val last = updated.e
                            val previous = (links[last]!! as v0.a_2).a
                            v0.b_2(
                                updated.d,
                                info,
                                links.a(last, v0.a_2(previous, info)).a(info, v0.a_2(last, w0.b_2.a))
                            )
                        }
                    }
                    // current === updated holds when info was already present, so nothing is
                    // written.
                    if (current === updated || running.compareAndSet(current, updated)) {
                        break
                    }
                }
                try {
                    // The compositions are taken under the lock on recomposer.b, but q() runs on
                    // each after the lock is released.
                    val compositions = synchronized(recomposer.b) {
                        recomposer.A()
                    }
                    for (index in 0 until compositions.size) {
                        (compositions[index] as p0.t_2).q()
                    }
                    // coroutineScope suspends until the inner task and its children finish, so
                    // cleanup waits until then.
                    coroutineScope(a0.g_2(fourth as p0.k1_2, fifth as p0.p0_2, null, 17))
                } finally {
                    // Cleanup runs on success, failure and cancellation: observer.a() first, then
                    // the locked reset, then p0.o0_2.b with the same info added to the shared set.
                    observer.a()
                    synchronized(recomposer.b) {
                        if (recomposer.c === job) {
                            recomposer.c = null
                        }
                        recomposer.x()
                    }
                    p0.o0_2.b(recomposer.u)
                }
                Unit
            }

            10 -> {
                val gestureScope = receiver as s.h1_2
                val state = second as s.z1_2
                val node = third as s.j_2
                val target = fourth as s.e_2
                // state.e is assigned before state.a receives the two objects built from node.
                state.e = s.j_2.x0(node, target)
                val job = fifth as Job
                state.a(c.e_2(node, job, gestureScope, 12), a0.j_2(node, state, target, 8))
                Unit
            }

            11 -> {
                val scope = receiver as CoroutineScope
                val pointerScope = second as u1.y_2
                val task = s.p1_2(
                    scope,
                    third as Function3<Any?, Any?, Any?, Any?>,
                    fourth as Function1<Any?, Any?>,
                    fifth as s.q0_2,
                    null
                )
                // Built by kind 2 with first left null; this branch reads only the receiver and
                // the second to fifth slots.
                o.n_2.p(pointerScope, task)
                Unit
            }

            else -> {
                // Handles every kind outside 0 to 11.
                val viewModel = first as ProfileViewModel
                // Suspends until the token flow yields its first value; a null token records an
                // error on formErrors and sends nothing.
                val token = viewModel.tokenManager.accessTokenState.first() as String?
                if (token == null) {
                    val state = viewModel.formErrors
                    state.value = UiState.update(false, "No token, reconnect", null, 11, state)
                } else {
                    val profile = second as Profile
                    val firstString = third as String?
                    val secondString = fourth as String?
                    val file = fifth as File?
                    ViewModelHelpers.launchRequest(
                        viewModel,
                        viewModel.formErrors,
                        ProfileRequest(viewModel, profile, token, firstString, secondString, file, null),
                        ProfileCallback(viewModel, 8),
                        ProfileCallback(viewModel, 9)
                    )
                }
                Unit
            }
        }
    }
}
