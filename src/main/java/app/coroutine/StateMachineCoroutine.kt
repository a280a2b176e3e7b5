/*
 * Runs many unrelated suspend bodies from one SuspendLambda class. The body is picked by
 * stateIndex in both invokeSuspend and create. invoke(p1, p2) first calls create, which builds a
 * fresh instance bound to the completion continuation and, for most bodies, stores p1 in arg0. It
 * then runs that instance's invokeSuspend with a successful Unit result. Each body is a small
 * state machine over label: 0 is the first entry, 1 (2 or 3 in some bodies) names the suspension
 * point being resumed, and any other value throws IllegalStateException. Values needed after a
 * suspension are spilled into arg0/arg1, because locals are lost once invokeSuspend returns
 * COROUTINE_SUSPENDED.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine

import app.coroutine.f_2
import app.coroutine.h_2
import app.coroutine.k_2
import app.lambda.j1_2
import androidx.lifecycle.b0_2
import app.ui.d2_2
import app.ui.y0_2
import app.coroutines4.k1_2
import app.coroutines4.o0_2
import h0.a0_2
import h0.j0
import io.ktor.utils.io.i0_2
import io.ktor.utils.io.n0_2
import java.nio.ByteBuffer
import java.nio.channels.ClosedChannelException
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import l8.u_2
import n0.o_2
import n0.z_2
import app.customer.ui.p_2
import o6.e0_2
import p.z0_2
import app.coroutine2.b2_2
import app.coroutine2.c2
import app.coroutine2.e1_2
import app.coroutine2.e2_2
import app.coroutine2.p0_2
import app.coroutine2.t0_2
import app.coroutine2.w0_2
import q.v0_2
import s.f0_2
import s.h1_2
import s.k0
import s.q0_2
import s.r0_2
import s.v1_2
import s.x1
import u.n_2
import u1.q_2
import v8.g0_2
import v8.h0_2
import v8.x0_2
import v8.y_2
import x7.s_2
import x7.v_2

// Suspend lambda whose body is chosen by stateIndex; arg0..arg2 hold the captured
// values and the state kept across suspension points.
class StateMachineCoroutine(
    private var arg0: Any?,
    private var arg1: Any?,
    private val arg2: Any?,
    completion: Continuation<Any?>?,
    private val stateIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the running body, 0 before the first run. Each body sets it just before a
     * call that may suspend. The next invokeSuspend call can then skip the work already done and
     * only unwrap the awaited result.
     */
    private var label = 0

    /**
     * Constructor for body 0, which keeps all three captured values; create uses it to copy them
     * unchanged into the fresh instance.
     */
    constructor(
        node: k_2,
        childCoordinates: j1_2,
        boundsProvider: Function0<*>,
        completion: Continuation<Any?>?,
    ) : this(node, childCoordinates, boundsProvider, completion, 0)

    /**
     * arg0 and arg1 start as null here. Bodies 1 and 28 use them as spill slots for values that
     * must survive a suspension.
     */
    constructor(arg2: Any?, completion: Continuation<Any?>?, stateIndex: Int) :
        this(null, null, arg2, completion, stateIndex)

    /**
     * arg0 starts null; for most bodies create then sets it to the first invoke parameter through
     * also.
     */
    constructor(arg1: Any?, arg2: Any?, completion: Continuation<Any?>?, stateIndex: Int) :
        this(null, arg1, arg2, completion, stateIndex)

    /**
     * Constructor for body 26: the block goes to arg0, the press scope to arg1 and the position to
     * arg2.
     */
    constructor(
        block: Function3<*, *, *, *>,
        pressScope: q0_2,
        position: q_2,
        completion: Continuation<Any?>?,
    ) : this(block, pressScope, position, completion, 26)

    /**
     * Constructor for body 25: owner goes to arg1 and block to arg2, while create fills arg0 with
     * the invoke parameter afterwards.
     */
    constructor(owner: s.j1_2, block: Function2<*, *, *>, completion: Continuation<Any?>?) :
        this(null, owner, block, completion, 25)

    /**
     * Each branch returns either its result (Unit for most bodies) or COROUTINE_SUSPENDED. After a
     * suspension, the runtime calls back into this method with the awaited result while label
     * still holds the saved resume point.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // stateIndex never changes on an instance, so one instance only ever runs one body; any
        // stateIndex not listed below falls into the else body.
        when (stateIndex) {
            // Body 0 gets a rectangle from f_2(node, arg1, arg2). If the rectangle is non-null and
            // responder.z0 returns false for it, the body queues a request and suspends on a
            // freshly built continuation until that continuation is resumed.
            0 -> {
                var outcome: Any? = Unit
                val node = arg0 as k_2
                if (label != 0) {
                    if (label != 1) {
                        // A label other than 0 or 1 means resume arrived without a matching
                        // suspension; every body has the same guard.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, a failure from the awaited continuation is rethrown here; a
                    // success value is dropped and Unit is returned.
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val responder = node.q
                    val localRect = f_2(node, arg1 as j1_2, arg2 as Function0<*>)
                    // label is set before the request is queued, because the continuation may be
                    // resumed from elsewhere once it is in the queue.
                    label = 1
                    val rect = localRect.b() as h1.d_2?
                    var pending: Any?
                    if (rect != null && !responder.z0(rect, responder.y)) {
                        v8.f_2.i
                        val continuation = v8.f_2(1, a.a_2.C(this))
                        continuation.u()
                        val request = s.i_2(localRect, continuation)
                        val queue = responder.u
                        val requests = queue.a
                        // The rectangle is read again from localRect at this point; when this read
                        // is null, the continuation is resumed with Unit at once and nothing is
                        // added to requests.
                        val requestRect = localRect.b() as h1.d_2?
                        if (requestRect == null) {
                            continuation.k(Unit)
                        } else {
                            continuation.w(o2.m_2(queue, 15, request))
                            q8.g_2.g
                            // The scan walks requests from the progression's e field, built over
                            // 0..requests.f - 1, down to 0. With an empty list the start is
                            // negative, so the loop is skipped and the request is added at
                            // position 0.
                            var index = q8.g_2(0, requests.f - 1, 1).e
                            var inserted = false
                            if (index >= 0) {
                                while (true) {
                                    // Entries whose rectangle is now null are passed over; only
                                    // the index moves.
                                    val existingRect = (requests.d[index] as s.i_2).a.b() as h1.d_2?
                                    if (existingRect != null) {
                                        val intersection = requestRect.e(existingRect)
                                        // If the intersection of the new rectangle with an
                                        // existing one equals the new rectangle, the new request
                                        // is inserted just after that entry and the scan stops.
                                        if (intersection == requestRect) {
                                            requests.a(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // If the intersection differs from the existing rectangle,
                                        // every request from the end of the list down to index
                                        // gets the CancellationException through its b.m. With
                                        // requests.f = 4 and index = 2, positions 3 then 2 receive
                                        // it. The list itself is not shortened here.
                                        if (intersection != existingRect) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var position = requests.f - 1
                                            if (position >= index) {
                                                while (true) {
                                                    (requests.d[position] as s.i_2).b.m(cause)
                                                    if (position == index) {
                                                        break
                                                    }
                                                    position--
                                                }
                                            }
                                        }
                                    }
                                    // Reaching index 0 ends the scan; index is only decremented
                                    // after this check, so it never goes negative inside the loop.
                                    if (index == 0) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // No existing entry contained the new rectangle, so the request is put
                            // at the front of the list.
                            if (!inserted) {
                                requests.a(0, request)
                            }
                            // A0 is called only while responder.z is false, so a second request
                            // arriving while z is set does not trigger it again.
                            if (!responder.z) {
                                responder.A0()
                            }
                        }
                        // t() yields either COROUTINE_SUSPENDED or an already available value; any
                        // non-suspended value is replaced by Unit, so this body never returns
                        // anything but Unit or COROUTINE_SUSPENDED.
                        pending = continuation.t()
                        if (pending !== COROUTINE_SUSPENDED) {
                            pending = Unit
                        }
                    } else {
                        pending = Unit
                    }
                    if (pending === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Body 1 loops while iterator.b returns true. Each round it calls iterator.c(), clears
            // d2_2.b, then checks a flag under the lock z0.l_2.b, calling z0.l_2.a() when the flag
            // is set.
            1 -> {
                val channel: x8.s_2
                // savedIterator stays null on the first entry; a non-null value later tells the
                // try block that this call is a resume and not a start.
                var savedIterator: x8.c_2? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the channel and iterator spilled before suspending are restored,
                    // and result carries the Boolean that iterator.b was awaiting.
                    savedIterator = arg1 as x8.c_2
                    channel = arg0 as x8.s_2
                } else {
                    result.getOrThrow()
                    channel = arg2 as x8.d_2
                }
                try {
                    val iterator: x8.c_2
                    var hasNext: Any?
                    if (savedIterator != null) {
                        iterator = savedIterator
                        hasNext = result.getOrThrow()
                    } else {
                        iterator = x8.c_2(arg2 as x8.d_2)
                        // Channel and iterator are spilled before every call to iterator.b,
                        // because that call may suspend and the locals would be lost.
                        arg0 = channel
                        arg1 = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    while (hasNext as Boolean) {
                        iterator.c()
                        d2_2.b.set(false)
                        // Only reading the flag happens under the lock; z0.l_2.a() is called after
                        // the lock is released.
                        val changed = synchronized(z0.l_2.b) {
                            val modified = (z0.l_2.i.get() as z0.a_2).h
                            modified != null && modified.h()
                        }
                        if (changed) {
                            z0.l_2.a()
                        }
                        // The same spill is repeated inside the loop, so each of its suspensions
                        // resumes with the current iterator.
                        arg0 = channel
                        arg1 = iterator
                        label = 1
                        hasNext = iterator.b(this)
                        if (hasNext === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        x8.l_2.b(channel, e)
                    }
                }
                // Reached only when iterator.b returns false; the channel is then finished with
                // e(null) and the body returns Unit.
                channel.e(null)
                return Unit
            }
            // Body 2 builds a y0_2 handler from state and callback and hands it with scope to
            // v1_2.d, waiting for that call to finish before returning Unit.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as u1.y_2
                    val state = arg1 as t0_2
                    val callback = arg2 as Function1<*, *>
                    val handler = y0_2(state, 9, callback)
                    label = 1
                    if (v1_2.d(scope, handler, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Body 3 wraps scope, state and target in an o0_2 block and waits for v8.z_2.g to
            // finish running it.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as u1.y_2
                    val state = arg1 as k1_2
                    val target = arg2 as j0
                    val block = o0_2(scope, state, target, null)
                    label = 1
                    if (v8.z_2.g(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Body 4 reads v from the object that a2.g_2.v returns for scope, wraps it in d3.d_2,
            // builds an e0.a_2 block with owner and state, and runs it through o.n_2.p with scope.
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as u1.y_2
                    // The configuration is read once on the first entry, so later changes to it
                    // are not seen by the running block.
                    val configuration = a2.g_2.v(scope).v
                    val wrapper = d3.d_2(configuration)
                    val owner = arg1 as b0_2
                    val state = arg2 as k1_2
                    val block = e0.a_2(owner, wrapper, state, null)
                    label = 1
                    if (o.n_2.p(scope, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Body 5 collects the flow that p0.d_2.U builds from h0.y_2(state, 1) into an a0_2
            // collector for target and scope, returning Unit after collection ends.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as y_2
                    val state = arg1 as e2_2
                    val flow = p0.d_2.U(h0.y_2(state, 1))
                    val target = arg2 as p.b_2
                    val collector = a0_2(target, 0, scope)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Body 6 waits for job arg1, then closes client arg2 and waits for the job stored
            // under key v8.v_2.e in client.j. The second wait runs whether the first one succeeded
            // or failed. Label 1 marks the first wait, label 2 the second wait after success, and
            // label 3 the second wait after a failure.
            6 -> {
                val jobKey = v8.v_2.e
                val client = arg2 as d7.d_2
                val context = client.j
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A failure of the first wait, thrown directly here or rethrown on resume
                        // at label 1, is stored in failure instead of propagating, so the close
                        // below still runs.
                        try {
                            val job = arg1 as x0_2
                            label = 1
                            if (job.g(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    // Label 3 resumes after the second wait that followed a failure: the spilled
                    // cause is rethrown only after the wait's own result is unwrapped, so a
                    // failure of that wait wins.
                    3 -> {
                        val cause = arg0 as Throwable
                        result.getOrThrow()
                        throw cause
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // close runs exactly once, because resumes at labels 2 and 3 return or throw
                // before reaching it.
                client.close()
                // The !! makes a missing job in client.j throw NullPointerException right after
                // the client is closed.
                val job = context[jobKey]!! as x0_2
                if (failure != null) {
                    // Example: if the first wait throws X, X is spilled to arg0 and label becomes
                    // 3. X is rethrown at once when the second wait completes without suspending,
                    // or on resume otherwise.
                    arg0 = failure
                    label = 3
                    if (job.g(this) !== COROUTINE_SUSPENDED) {
                        throw failure
                    }
                    return COROUTINE_SUSPENDED
                }
                label = 2
                if (job.g(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Body 7 creates a deferred through v8.z_2.e from scope, the dispatcher a9.o_2.a.i and
            // an h_2 block built from source and owner. It then returns whatever deferred.D
            // produces, which may be a non-Unit value.
            7 -> {
                val owner = arg1 as t5.h_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume the awaited value itself is the body's result, not Unit.
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val scope = arg0 as y_2
                g0_2.a
                val dispatcher = a9.o_2.a.i
                val source = arg2 as j5.h_2
                val deferred = v8.z_2.e(2, dispatcher, h_2(source, owner, null, 18), scope)
                label = 1
                var value = deferred.D(this)
                if (value === COROUTINE_SUSPENDED) {
                    value = COROUTINE_SUSPENDED
                }
                return value
            }
            // Body 8 runs task.a. Whether that call completes or throws, the body then calls
            // observers.g(observer) and a2.g_2.n(node), in that order, on all three exits: a throw
            // before suspending, a throw on resume, and normal completion.
            8 -> {
                val observer = arg2 as n_2
                val node = arg1 as l0.c_2
                val observers = node.A
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        observers.g(observer)
                        a2.g_2.n(node)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val task = arg0 as l0.j_2
                        label = 1
                        // While suspended, the cleanup has not run yet; it runs only when the body
                        // is resumed.
                        if (task.a(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        observers.g(observer)
                        a2.g_2.n(node)
                        throw e
                    }
                }
                observers.g(observer)
                a2.g_2.n(node)
                return Unit
            }
            // Body 9 collects the flow returned by a() on arg1 into an a0_2 collector for target
            // and scope; the same collector type appears in body 5, built with a different
            // literal.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as y_2
                    val flow = (arg1 as u.k_2).a()
                    val target = arg2 as l0.a_2
                    val collector = a0_2(target, 1, scope)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Body 10 invokes block arg0 with arg1 and waits for it. Only after it completes
            // normally is v8.z_2.f called with scope arg2 and a new n0.d_2; a throw from the block
            // skips that call.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = arg0 as Function2<Any?, Continuation<Any?>, Any?>
                    label = 1
                    if (block.invoke(arg1, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                v8.z_2.f(arg2 as y_2, n0.d_2())
                return Unit
            }
            // Body 11 creates a new u_2 for each run and passes it, with scope and block, to an
            // n0.i_2 collector for the flow that p0.d_2.U builds from arg1. Nothing carries over
            // between runs.
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as y_2
                    val ref = u_2()
                    val flow = p0.d_2.U(arg1 as Function0<*>)
                    val block = arg2 as Function2<*, *, *>
                    val collector = n0.i_2(ref, scope, block, 0)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Body 12 calls block arg1 with the n field of arg2 and the change in arg0, returning
            // Unit once the block finishes.
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val change = arg0 as z_2
                    val block = arg1 as Function3<Any?, Any?, Continuation<Any?>, Any?>
                    val target = (arg2 as o_2).n
                    label = 1
                    if (block.invoke(target, change, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Body 13 is body 12 with one more argument: arg0 is a Pair whose first item is the
            // change and whose second item is passed to the block as its third argument.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val pair = arg0 as Pair<*, *>
                    val change = pair.first as z_2
                    val extra = pair.second
                    val block = arg1 as Function4<Any?, Any?, Any?, Continuation<Any?>, Any?>
                    val target = (arg2 as o_2).n
                    label = 1
                    if (block.invoke(target, change, extra, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Body 14 collects the flow built from o.e_2(source, 0) into an n0.i_2 collector over
            // scope, source and state, the same collector type used in body 11.
            14 -> {
                val source = arg1 as z0_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as e1_2
                    val flow = p0.d_2.U(o.e_2(source, 0))
                    val state = arg2 as t0_2
                    val collector = n0.i_2(scope, source, state, 1)
                    label = 1
                    if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Body 15 passes input arg1 and writer.d to f.e_2.p with a limit of Long.MAX_VALUE,
            // then calls o2.d_2.w(client) on success and on each failure path.
            15 -> {
                val client = arg2 as u6.b_2
                // writer is non-null only on the first entry; on resume it stays null, so the try
                // block only unwraps the awaited result, letting its failure reach the same
                // handlers.
                var writer: n0_2? = null
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    result.getOrThrow()
                    writer = arg0 as n0_2
                }
                try {
                    if (writer == null) {
                        result.getOrThrow()
                    } else {
                        val input = arg1 as i0_2
                        label = 1
                        if (f.e_2.p(input, writer.d, Long.MAX_VALUE, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: CancellationException) {
                    try {
                        v8.z_2.f(client, e)
                        throw e
                    } finally {
                        o2.d_2.w(client)
                    }
                } catch (e: Throwable) {
                    try {
                        v8.z_2.f(client, v8.z_2.a("Receive failed", e))
                        throw e
                    } finally {
                        o2.d_2.w(client)
                    }
                }
                o2.d_2.w(client)
                return Unit
            }
            // Body 16 first suspends in v8.z_2.h with the Long in arg0. It then builds a throwable
            // from the request URL and the configured timeout, logs the URL, and passes
            // v8.z_2.a(message, cause) to job arg2 through e.
            16 -> {
                val request = arg1 as s6.d_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val timeoutMillis = arg0 as Long
                    label = 1
                    if (v8.z_2.h(timeoutMillis, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val url = request.a
                // url.a() is called before the URL is written into the builder; the capacity 256
                // is only the builder's starting size, and longer URLs still fit.
                url.a()
                val builder = StringBuilder(256)
                p_2.i(url, builder)
                val urlString = builder.toString()
                val timeoutKey = o6.g0_2.d
                // requestTimeout ends up null when request.f has no map under m6.g_2.a, when the
                // map lacks timeoutKey, or when the entry's a field is null.
                val capabilities = request.f.d(m6.g_2.a) as Map<*, *>?
                val config = (if (capabilities != null) capabilities[timeoutKey] else null) as e0_2?
                val requestTimeout = config?.a
                val cause: Throwable = f7.h0_2(urlString, requestTimeout)
                o6.h0_2.a.b("Request timeout: " + url)
                val job = arg2 as x0_2
                // The !! makes a cause with a null message throw NullPointerException here instead
                // of reaching job.e.
                val message = cause.message!!
                job.e(v8.z_2.a(message, cause))
                return Unit
            }
            // Body 17 passes scope, state and this continuation to recomposer.e; on resume at
            // label 1 it unwraps the result and returns Unit.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val scope = arg0 as y_2
                val recomposer = arg1 as p0.k1_2
                val state = arg2 as p0_2
                label = 1
                recomposer.e(scope, state, this)
                return COROUTINE_SUSPENDED
            }
            // Body 18 collects flow arg2. With an EmptyCoroutineContext it collects directly into
            // a b2_2 collector; with any other context it runs a c2 block through v8.z_2.C with
            // that context. Labels 1 and 2 mark the two paths but resume the same way.
            18 -> {
                val flow = arg2 as y8.d_2<*>
                val context = arg1 as CoroutineContext
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as e1_2
                    if (context == EmptyCoroutineContext) {
                        val collector = b2_2(scope, 0)
                        label = 1
                        if (flow.b(collector, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val block = c2(flow, scope, null, 0)
                        label = 2
                        if (v8.z_2.C(context, block, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
            // Body 19 calls b on interactions with the interaction and, only once that call
            // completes, calls a on the optional handle in arg2; a throw skips the handle.
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val interactions = arg0 as u.l_2
                    val interaction = arg1 as u.j_2
                    label = 1
                    if (interactions.b(interaction, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val handle = arg2 as h0_2?
                handle?.a()
                return Unit
            }
            // Body 20 builds an r4.u_2 callback from source and state, wraps it in x1, and runs it
            // through o.n_2.p with scope; any non-suspended result is replaced by Unit.
            20 -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as u1.y_2
                    val source = arg1 as w0_2
                    val state = arg2 as t0_2
                    val callback = r4.u_2(source, state)
                    label = 1
                    val pending = o.n_2.p(scope, x1(callback, null), this)
                    if ((if (pending !== COROUTINE_SUSPENDED) Unit else pending) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Body 21 sets the pressed state d of node arg1 to true, runs block arg2 with scope,
            // and resets pressed to false on normal completion and on a throw, whether before or
            // after a suspension.
            21 -> {
                val pressed = (arg1 as s.n_2).d
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        pressed.setValue(false)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val scope = arg0 as r0_2
                    // pressed stays true for as long as the block is suspended; it only returns to
                    // false when the body finishes or fails.
                    pressed.setValue(true)
                    try {
                        val block = arg2 as Function2<Any?, Continuation<Any?>, Any?>
                        label = 1
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        pressed.setValue(false)
                        throw e
                    }
                }
                pressed.setValue(false)
                return Unit
            }
            // Body 22 builds a body-21 instance from node and block with no completion, and runs
            // it through v0_2 under the node's mutex c and scope b with the given priority. So
            // pressed is reset only inside that inner run.
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val node = arg0 as s.n_2
                    val mutex = node.c
                    val scope = node.b
                    val priority = arg1 as q.t0_2
                    val block = arg2 as Function2<*, *, *>
                    val inner = StateMachineCoroutine(node, block, null, 21)
                    label = 1
                    if (v8.z_2.g(v0_2(priority, mutex, inner, scope, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Body 23 builds an o2.m_2 block from scope and state with the literal 17 and hands it
            // to detector.f.
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as n0.n_2
                    val detector = arg1 as f0_2
                    val state = arg2 as k0
                    val block = o2.m_2(scope, 17, state)
                    label = 1
                    if (detector.f(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Body 24 is built the same way as body 23, with scope, owner and the literal 18.
            24 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as h1_2
                    val detector = arg1 as f0_2
                    val owner = arg2 as s.j1_2
                    val block = o2.m_2(scope, 18, owner)
                    label = 1
                    if (detector.f(block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Body 25 stores the scope in owner.h and then runs block arg2 on owner.i; the
            // assignment to owner.h stays in place after the body ends.
            25 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as r0_2
                    val owner = arg1 as s.j1_2
                    owner.h = scope
                    val block = arg2 as Function2<Any?, Continuation<Any?>, Any?>
                    val dragScope = owner.i
                    label = 1
                    if (block.invoke(dragScope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Body 26 reads the position's c field, turns it into h1.c_2 and calls block arg0 with
            // the press scope and that value.
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val block = arg0 as Function3<Any?, Any?, Continuation<Any?>, Any?>
                    val pressScope = arg1 as q0_2
                    val packedPosition = (arg2 as q_2).c
                    val point = h1.c_2(packedPosition)
                    label = 1
                    if (block.invoke(pressScope, point, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            // Body 27 takes a buffer from pool arg1 and passes it with the connection to s_2.a.
            // The buffer is spilled to arg0 so a resume can release the same buffer.
            27 -> {
                val pool = arg1 as w7.f_2
                val connection = arg2 as s_2
                val channel = connection.i
                val fresh = label == 0
                val buffer: ByteBuffer
                if (fresh) {
                    result.getOrThrow()
                    buffer = pool.m() as ByteBuffer
                } else {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    buffer = arg0 as ByteBuffer
                }
                try {
                    try {
                        if (fresh) {
                            arg0 = buffer
                            label = 1
                            if (s_2.a(connection, buffer, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } else {
                            result.getOrThrow()
                        }
                    } catch (e: ClosedChannelException) {
                        // Closed channel: only the buffer is released below.
                    } catch (e: CancellationException) {
                        // Cancelled: only the buffer is released below.
                    } catch (e: x7.k_2) {
                        // x7.k_2 and x7.m_2 failures are passed to channel.h with false and are
                        // then also swallowed, leading to the same release below.
                        channel.h(e, false)
                    } catch (e: x7.m_2) {
                        channel.h(e, false)
                    }
                } catch (e: Throwable) {
                    pool.z(buffer)
                    channel.a(null)
                    throw e
                }
                pool.z(buffer)
                channel.a(null)
                return Unit
            }
            // Body 28 borrows an object from the connection's pool f_3 and passes it as a
            // ByteBuffer to v_2.a. The object goes back through pool.z on success, on a throw
            // before suspension, and on a throw after resume.
            28 -> {
                val pool: w7.f_2
                val borrowed: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    borrowed = arg1
                    pool = arg0 as w7.f_2
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        pool.z(borrowed)
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    val connection = arg2 as v_2
                    pool = connection.f_3
                    borrowed = pool.m()
                    try {
                        val buffer = borrowed as ByteBuffer
                        // pool and borrowed are spilled to arg0 and arg1 because the resume path
                        // has no connection to read the pool from again.
                        arg0 = pool
                        arg1 = borrowed
                        label = 1
                        if (v_2.a(connection, buffer, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        pool.z(borrowed)
                        throw e
                    }
                }
                pool.z(borrowed)
                return Unit
            }
            else -> {
                var outcome: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = arg0 as y_2
                    val collector = arg1 as y8.e_2<Any?>
                    val flow = arg2 as z8.f_2
                    val context = flow.d
                    val capacity = flow.e
                    // A capacity of -3 is replaced with -2 before the channel is made; any other
                    // value, for example 64, is passed on unchanged.
                    val channelCapacity = if (capacity == -3) -2 else capacity
                    val overflow = flow.f
                    val block = z8.e_2(flow, null, 0)
                    val channel = x8.l_2.a(channelCapacity, overflow, 4)
                    // The producer's context comes from combining scope with the flow's own
                    // context through v8.z_2.u, so the flow's context is applied to the producer
                    // and not to the collector.
                    val producerContext = v8.z_2.u(scope, context)
                    val producer = x8.q_2(producerContext, channel, true, true)
                    // The producer is started with its block before collection begins, so items
                    // can be produced while the collector is still being set up.
                    producer.n0(3, producer, block)
                    label = 1
                    val pending = y8.a0_2.e(collector, producer, true, this)
                    if ((if (pending !== COROUTINE_SUSPENDED) Unit else pending) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
        }
    }

    /**
     * Builds the fresh instance for one run, so label and the spill slots restart at 0 and null.
     * For most bodies the new instance takes arg1 and arg2 and gets value in arg0. Bodies 0, 8,
     * 10, 16, 19, 22 and 26 copy all three values and ignore value. Bodies 6 and 27 copy arg1 and
     * arg2 and leave arg0 null. Bodies 1 and 28 copy only arg2. Any index above 28 yields body 29.
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Any?> {
        val continuation = completion as Continuation<Any?>
        return when (stateIndex) {
            0 -> StateMachineCoroutine(arg0 as k_2, arg1 as j1_2, arg2 as Function0<*>, continuation)
            1 -> StateMachineCoroutine(arg2, continuation, 1)
            2 -> StateMachineCoroutine(arg1, arg2, continuation, 2).also { it.arg0 = value }
            3 -> StateMachineCoroutine(arg1, arg2, continuation, 3).also { it.arg0 = value }
            4 -> StateMachineCoroutine(arg1, arg2, continuation, 4).also { it.arg0 = value }
            5 -> StateMachineCoroutine(arg1, arg2, continuation, 5).also { it.arg0 = value }
            6 -> StateMachineCoroutine(arg1, arg2, continuation, 6)
            7 -> StateMachineCoroutine(arg1, arg2, continuation, 7).also { it.arg0 = value }
            8 -> StateMachineCoroutine(arg0, arg1, arg2, continuation, 8)
            9 -> StateMachineCoroutine(arg1, arg2, continuation, 9).also { it.arg0 = value }
            10 -> StateMachineCoroutine(arg0, arg1, arg2, continuation, 10)
            11 -> StateMachineCoroutine(arg1, arg2, continuation, 11).also { it.arg0 = value }
            12 -> StateMachineCoroutine(arg1, arg2, continuation, 12).also { it.arg0 = value }
            13 -> StateMachineCoroutine(arg1, arg2, continuation, 13).also { it.arg0 = value }
            14 -> StateMachineCoroutine(arg1, arg2, continuation, 14).also { it.arg0 = value }
            15 -> StateMachineCoroutine(arg1, arg2, continuation, 15).also { it.arg0 = value }
            16 -> StateMachineCoroutine(arg0, arg1, arg2, continuation, 16)
            17 -> StateMachineCoroutine(arg1, arg2, continuation, 17).also { it.arg0 = value }
            18 -> StateMachineCoroutine(arg1, arg2, continuation, 18).also { it.arg0 = value }
            19 -> StateMachineCoroutine(arg0, arg1, arg2, continuation, 19)
            20 -> StateMachineCoroutine(arg1, arg2, continuation, 20).also { it.arg0 = value }
            21 -> StateMachineCoroutine(arg1, arg2, continuation, 21).also { it.arg0 = value }
            22 -> StateMachineCoroutine(arg0, arg1, arg2, continuation, 22)
            23 -> StateMachineCoroutine(arg1, arg2, continuation, 23).also { it.arg0 = value }
            24 -> StateMachineCoroutine(arg1, arg2, continuation, 24).also { it.arg0 = value }
            25 -> StateMachineCoroutine(arg1 as s.j1_2, arg2 as Function2<*, *, *>, continuation).also { it.arg0 = value }
            26 -> StateMachineCoroutine(arg0 as Function3<*, *, *, *>, arg1 as q0_2, arg2 as q_2, continuation)
            27 -> StateMachineCoroutine(arg1, arg2, continuation, 27)
            28 -> StateMachineCoroutine(arg2, continuation, 28)
            else -> StateMachineCoroutine(arg1, arg2, continuation, 29).also { it.arg0 = value }
        }
    }

    /**
     * Takes p1 as the lambda parameter and p2 as the completion, then starts the fresh instance at
     * once with Unit, so the instance this is called on never runs a body itself.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? = (create(p1, p2 as Continuation<*>) as StateMachineCoroutine).invokeSuspend(Result.success(Unit))
}
