/*
 * Runs one of many suspend blocks behind a single function type: each instance holds up to two
 * captured values and an integer kind, and invoke casts first, captured and the receiver to the
 * types that kind expects before running that branch. Several kinds act on view models, writing
 * their state holders or saving values through executeRequest, while others collect or forward
 * flows, pass on incoming frames, or re-check a popup position in a loop. Kind 21 builds a new
 * instance with kind 20, so both go through the same branch table. A kind paired with values of
 * other types makes the casts fail with ClassCastException.
 */
package coroutines

import bi.clubtechlac.moxcred.ui.app.MainViewModel
import bi.clubtechlac.moxcred.ui.app.screens.auth.AuthViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.CustomerUnitViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.DepositViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.PackageViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.ProfileViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.WithdrawViewModel
import app.actions.ViewModelAction
import app.auth.AuthState
import app.data.model.WithdrawRequest
import app.data.model.saveUser
import app.dashboard.ui.DepositActionHandler
import app.handlers.DepositCallbacks
import app.handlers.WithdrawCallbacks
import app.screens.jobs.executeRequest
import app.ui.ReactionCallback
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import data.remote.dto.AuthResponse
import data.remote.dto.LoginRequest
import storage.SaveValueTask

/** Suspend blocks of several call sites in one class; [kind] selects the block that runs. */
open class SuspendBlock(
    val first: Any?,
    val captured: Any?,
    val kind: Int,
) : suspend (Any?) -> Unit {

    /**
     * Leaves first null, so only kinds that never read first (3, 4, 6, 8, 11, 12, 18, 19, 21 and
     * the fallback) can run from this form.
     */
    constructor(captured: Any?, kind: Int) : this(null, captured, kind)

    // The form the Java callers use, with the continuation slot (unused) before the kind.
    constructor(first: Any?, captured: Any?, continuation: Any?, kind: Int) : this(first, captured, kind)

    /**
     * The suppression covers casts to generic types such as Flow<Any?> and suspend () -> Unit,
     * which are checked only against the erased type at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        // Kinds 0 to 21 have their own branch; any other value, negatives included, emits receiver
        // to captured as a FlowCollector.
        when (kind) {
            // collect suspends until the flow in first completes, so this kind lasts as long as
            // that flow.
            0 -> (first as Flow<Any?>).collect(p0.b2_2(captured as p0.e1_2, 1))

            1 -> (first as u.l_2).b(captured as u.h_2)

            2 -> (first as u.l_2).b(captured as u.i_2)

            3 -> (captured as q.d_2).B0(receiver as u1.y_2)

            4 -> o.n_2.p(receiver as u1.y_2, h0.u_2(captured as q.f_2, null, 2))

            5 -> {
                // first must be the MainViewModel, and captured must be a String; the value is
                // saved through appPrefs.api.
                val storage = (first as MainViewModel).appPrefs
                executeRequest(storage.api, SaveValueTask(captured as String, null, 0))
            }

            6 -> {
                val scope = receiver as u1.y_2
                val handler = j6.j_2(21, captured as r.j_2)
                o.n_2.p(scope, h0.u_2(handler, null, 3))
            }

            // The flag in captured is set to false only after the suspend function in first
            // returns; if that function throws, the flag keeps its value.
            7 -> {
                (first as suspend () -> Unit)()
                (captured as p0.t0_2).value = false
            }

            // One new tracker is shared by the o2.m_2 and b2.w0_2 arguments, and every argument
            // but the scope is built from the same state; the block returns only when
            // coroutineScope and all its children finish.
            8 -> {
                val scope = receiver as u1.y_2
                val tracker = v1.c_2()
                val state = captured as s.g0_2
                coroutineScope(
                    s.a0_2(
                        state,
                        scope,
                        a2.f1_2(20, state),
                        o2.m_2(tracker, 16, state),
                        s.b0_2(state, 0),
                        s.b0_2(state, 1),
                        b2.w0_2(tracker, 14, state),
                        null,
                    )
                )
            }

            // Kind 16 does the same from a ProfileViewModel.
            9 -> (first as AuthViewModel).tokenManager.saveUser(captured as LoginRequest)

            10 -> {
                val viewModel = first as AuthViewModel
                // Loading is shown before the token is saved, and the inputs are cleared only
                // after onAuthenticated returns, so a failure while saving leaves them filled.
                viewModel.stepState.value = AuthState.LOADING
                val repository = viewModel.tokenManager
                val token = (captured as AuthResponse).access
                executeRequest(repository.preferences, SaveValueTask(token, null, 1))
                viewModel.onAuthenticated()
                viewModel.loginPhoneState.value = ""
                viewModel.phoneInputState.value = ""
                viewModel.passwordState.value = ""
                viewModel.confirmPasswordState.value = ""
                viewModel.pinState.value = ""
            }

            11 -> {
                val session = captured as x7.n_2
                val writer = session.f
                val reader = session.g
                val filtered = session.d
                // forwards incoming frames; protocol failures are answered with a close frame
                try {
                    // The inner try sorts failures by type, while the outer finally calls
                    // filtered.a(null) on every exit: normal end, a caught failure, or a handler
                    // that itself throws.
                    try {
                        val iterator = x8.c_2(reader.i)
                        // Each item from the iterator goes to filtered.d until b() reports none
                        // left.
                        while (iterator.b()) {
                            filtered.d(iterator.c())
                        }
                    } catch (cause: x7.k_2) {
                        // x7.k_2 is answered with TOO_BIG and x7.m_2 with PROTOCOL_ERROR, each
                        // carrying the exception message, sent through writer before filtered
                        // receives the cause.
                        writer.g.d(x7.d_2(x7.b_2(x7.a_2.TOO_BIG, cause.message)))
                        filtered.h(cause, false)
                    } catch (cause: x7.m_2) {
                        writer.g.d(x7.d_2(x7.b_2(x7.a_2.PROTOCOL_ERROR, cause.message)))
                        filtered.h(cause, false)
                    } catch (cause: CancellationException) {
                        // Cancellation goes to reader.i with true rather than to filtered; it must
                        // be caught before Throwable, which would otherwise take it too.
                        reader.i.h(cause, true)
                    } catch (cause: Throwable) {
                        filtered.h(cause, false)
                    }
                } finally {
                    filtered.a(null)
                }
            }

            12 -> {
                val scope = receiver as CoroutineScope
                while (scope.isActive) {
                    // waiting for a frame is not supported once a frame policy is installed
                    if (coroutineContext[b2.f2_2.d] != null) {
                        throw ClassCastException()
                    }
                    p0.d_2.H(coroutineContext).n(y2.b_2.g)
                    // re-position the popup when its window moved on screen
                    val popup = captured as y2.r_2
                    // location is the popup's own array and getLocationOnScreen overwrites it in
                    // place, so the old x and y are read first; l() runs only on a change, e.g.
                    // from (100, 200) to (100, 240).
                    val location = popup.D
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.o_3.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.l()
                    }
                }
            }

            13 -> {
                val viewModel = captured as CustomerUnitViewModel
                // Ordinal 0 collects the current user state and returns only when that flow
                // completes; ordinal 1 clears phoneState; any other ordinal throws.
                when ((first as Enum<*>).ordinal) {
                    0 -> viewModel.tokenManager.currentUserState.collect(ReactionCallback(3, viewModel))
                    1 -> viewModel.phoneState.value = ""
                    else -> throw androidx.datastore.preferences.protobuf.e1_2(0)
                }
            }

            14 -> {
                // Both casts run before the token check, so a wrong type fails even when no token
                // exists.
                val amount = captured as String
                val viewModel = first as DepositViewModel
                // When there is no token this kind does nothing, while kind 17 reports the missing
                // token in withdrawError.
                val token = y8.a0_2.h(viewModel.tokenManager.accessTokenState) as String?
                if (token != null) {
                    s1.c_2.L(
                        viewModel,
                        n0.e_2.D(15, null, null, false),
                        ViewModelAction(9, viewModel, amount, token),
                        DepositActionHandler(viewModel, 2, amount),
                        DepositCallbacks(viewModel, 5),
                    )
                }
            }

            15 -> {
                val viewModel = captured as PackageViewModel
                // Same dispatch as kind 13, with ReactionCallback built with 5 instead of 3.
                when ((first as Enum<*>).ordinal) {
                    0 -> viewModel.tokenManager.currentUserState.collect(ReactionCallback(5, viewModel))
                    1 -> viewModel.nameState.value = ""
                    else -> throw androidx.datastore.preferences.protobuf.e1_2(0)
                }
            }

            16 -> (first as ProfileViewModel).tokenManager.saveUser(captured as LoginRequest)

            17 -> {
                val viewModel = first as WithdrawViewModel
                val token = y8.a0_2.h(viewModel.tokenManager.accessTokenState) as String?
                if (token == null) {
                    val uiState = viewModel.withdrawError
                    uiState.value = n0.e_2.x(false, "Token manquant", null, 11, uiState)
                } else {
                    // The WithdrawRequest in captured is cast only on this path, so a wrong type
                    // fails only once a token is present.
                    s1.c_2.M(
                        viewModel,
                        viewModel.withdrawError,
                        ViewModelAction(10, viewModel, captured as WithdrawRequest, token),
                        WithdrawCallbacks(viewModel, 7),
                        8,
                    )
                }
            }

            18 -> {
                // The writer comes from receiver, not first, so this kind works from the
                // two-argument constructor.
                val writer = receiver as io.ktor.utils.io.n0_2
                y6.e_2.b(captured as io.ktor.utils.io.l0_2, writer.d)
            }

            // the collection never completes
            19 -> (captured as z8.u_2).b(h0.a0_2(l8.q_2(), 5, receiver as FlowCollector<Any?>))

            // first holds the scope, which kind 21 sets to its own receiver.
            20 -> o.n_2.p(first as u1.y_2, e0.a_2(captured as z.w_2, null, 2))

            // Kind 20 runs on receiver (the pointer input scope) inside a new child scope, and
            // coroutineScope returns only after everything launched in it has completed.
            21 -> coroutineScope(SuspendBlock(receiver, captured, 20))

            else -> (captured as FlowCollector<Any?>).emit(receiver)
        }
    }
}
