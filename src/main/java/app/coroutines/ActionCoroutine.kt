/*
 * Bundles seventeen suspend-lambda bodies into one class. The constructor fixes propertyIndex, a
 * builds a fresh instance for a completion, f runs a and then o with the unit value, and o
 * branches on propertyIndex to the chosen body. Every body except 15 is a state machine over
 * label: 0 means first entry, 1 (and 2 in body 10) means resumption after a suspending call, and
 * any other value throws. thisRef is cast to a body-specific type inside o, so the object given to
 * the constructor must match the index. Body 15 reuses label as a scroll index and runs straight
 * through.
 */
package app.coroutines

import app.actions.ViewModelCallAction as ViewModelCall
import bi.clubtechlac.moxcred.ui.app.MainViewModel
import bi.clubtechlac.moxcred.ui.app.screens.customer.logic.AdViewModel
import bi.clubtechlac.moxcred.ui.app.screens.dashboard.logic.UserViewModel
import bi.clubtechlac.moxcred.utils.ToastViewModel
import customer.AdCallback
import app.dashboard.ui.TabSelectHandler
import repository.RepositoryTask
import util.AppUtils

/**
 * Suspend lambda whose body is chosen by [propertyIndex].
 */
class ActionCoroutine : e8.j_2, k8.e_2 {
    /**
     * Selects the body in o; 0 to 15 pick their own branches, and any other value runs the
     * AdViewModel branch.
     */
    @JvmField
    val propertyIndex: Int

    /**
     * Object the body acts on; its required type depends on propertyIndex, and body 14 gets it
     * from the value passed to a rather than from a constructor.
     */
    @JvmField
    var thisRef: Any? = null

    /**
     * Resume point: set to 1 (or 2 in body 10) just before a suspending call, so the next o call
     * skips the setup and goes to the code after that call.
     */
    @JvmField
    var label: Int = 0

    /**
     * Always builds body 14 with thisRef still null; a fills thisRef afterwards from its value
     * argument.
     */
    constructor(arity: Int, completion: c8.d_2?) : super(arity, completion) {
        propertyIndex = 14
    }

    /**
     * Arity is fixed at 2 here whatever body is chosen, and label starts at 0.
     */
    constructor(thisRef: Any?, completion: c8.d_2?, propertyIndex: Int) : super(2, completion) {
        this.propertyIndex = propertyIndex
        this.thisRef = thisRef
    }

    // For this body the label field holds the item index; it never suspends.
    constructor(scrollState: x.s_2?, index: Int, completion: c8.d_2?) : super(2, completion) {
        propertyIndex = 15
        thisRef = scrollState
        label = index
    }

    /**
     * Gives each invocation its own instance with label at 0. Bodies 0 to 13 copy thisRef, 14
     * takes value as thisRef, 15 copies thisRef and label, and every other index becomes 16. For
     * example, an instance built with index 20 yields a copy with index 16, which still runs the
     * else branch.
     */
    override fun a(completion: c8.d_2, value: Any?): c8.d_2 {
        return when (propertyIndex) {
            in 0..13 -> ActionCoroutine(thisRef, completion, propertyIndex)
            14 -> {
                val copy = ActionCoroutine(2, completion)
                copy.thisRef = value
                copy
            }
            // The copy keeps the scroll target because label is passed as the index argument.
            15 -> ActionCoroutine(thisRef as x.s_2?, label, completion)
            else -> ActionCoroutine(thisRef, completion, 16)
        }
    }

    /**
     * p1 is the value and p2 the completion. Body 10 ignores what o returns and reports
     * suspension, and body 15 ignores it and returns unit.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        return when (propertyIndex) {
            10 -> {
                (a(p2 as c8.d_2, p1) as ActionCoroutine).o(y7.y_2.a)
                d8.a_2.COROUTINE_SUSPENDED
            }
            15 -> {
                val coroutine = a(p2 as c8.d_2, p1) as ActionCoroutine
                val unit = y7.y_2.a
                coroutine.o(unit)
                unit
            }
            else -> (a(p2 as c8.d_2, p1) as ActionCoroutine).o(y7.y_2.a)
        }
    }

    override fun o(result: Any?): Any? {
        val unit: Any = y7.y_2.a
        val suspended: Any = d8.a_2.COROUTINE_SUSPENDED
        when (propertyIndex) {
            0 -> {
                // The MutexStateTask starts only when isBusy is false; if it is already true, the
                // body returns unit at once without suspending.
                val holder = thisRef as MutexState
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        // Any label other than 0 or 1 means o ran without a fresh copy from a;
                        // every body except 15 has the same guard.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                } else {
                    y7.a_2.e(result)
                    if (!(holder.isBusy.value as Boolean)) {
                        label = 1
                        val mutex = holder.mutex
                        val task = MutexStateTask(holder, null, 0)
                        // The mutex, the task and q.t0_2.Default go into the call; if it does not
                        // report suspension, control falls through to return unit.
                        if (v8.z_2.g(b2.u3_2(q.t0_2.Default, mutex, task, null), this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            1 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                } else {
                    y7.a_2.e(result)
                    val target = thisRef as f0.i_2
                    label = 1
                    if (v8.z_2.g(a5.h0_2(target, null, 3), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                val viewModel = thisRef as UserViewModel
                val step = label
                val value: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                    value = result
                } else {
                    y7.a_2.e(result)
                    val tokenFlow = viewModel.tokenManager.accessTokenState
                    label = 1
                    // The value comes from the call on accessTokenState, either returned here or
                    // delivered as result on resumption at label 1; both paths meet at the cast
                    // below.
                    value = y8.a0_2.h(tokenFlow, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null token skips the launch, and the body still completes with unit.
                val token = value as String?
                if (token != null) {
                    // Launches with pagingState, a ViewModelCall with variant 0 and a
                    // TabSelectHandler with 2; the final branch follows the same pattern with
                    // adsState, variant 9 and AdCallback.
                    AppUtils.launchWith(
                        viewModel,
                        viewModel.pagingState,
                        ViewModelCall(viewModel, token, null, 0),
                        TabSelectHandler(viewModel, 2)
                    )
                }
                return unit
            }
            3 -> {
                val viewModel = thisRef as ToastViewModel
                val countdown = viewModel.durationState
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                    // On resumption, the decrement of the pass that was interrupted is done here
                    // before the loop test, so each suspension is paired with exactly one
                    // decrement.
                    val remaining = (countdown.value as Number).toInt() - 1
                    countdown.j(null, remaining)
                } else {
                    y7.a_2.e(result)
                }
                // Example: durationState 3 gives three calls with 1000L, leaving values 2, 1 and
                // 0, and then visibleState is set to false; a starting value of 0 or below hides
                // at once without suspending.
                while ((countdown.value as Number).toInt() > 0) {
                    label = 1
                    if (v8.z_2.h(1000L, this) === suspended) {
                        return suspended
                    }
                    val remaining = (countdown.value as Number).toInt() - 1
                    countdown.j(null, remaining)
                }
                val visible = viewModel.visibleState
                visible.j(null, false)
                return unit
            }
            4 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                } else {
                    y7.a_2.e(result)
                    label = 1
                    if (v8.z_2.h(3000L, this) === suspended) {
                        return suspended
                    }
                }
                val stateFlow = thisRef as y8.l0_2<Any?>
                // After the call with 3000L, the state is replaced with a UiState.copy of its
                // current value, passing null and 9.
                val updated = app.state.UiState.copy(stateFlow.value as app.state.UiState?, null, 9)
                stateFlow.j(null, updated)
                return unit
            }
            5 -> {
                val target = thisRef as k5.n_2
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                } else {
                    y7.a_2.e(result)
                    // Builds a flow from target through several helpers and collects it into a
                    // collector on the same target; the body ends once that collection returns.
                    val source = p0.d_2.U(a2.i0_2(21, target))
                    val mapper = a0.h_2(target, null, 19)
                    val concurrency = y8.k_2.a
                    val transform = j6.b_2(mapper, null)
                    val flow: z8.f_2 = z8.j_2(transform, source, c8.j_2.d, -2, 1)
                    val collector = k5.k_2(target)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                } else {
                    y7.a_2.e(result)
                    val target = thisRef as o2.f_2
                    label = 1
                    // Awaits target.a once; the body's result is unit whatever that call returns.
                    if (target.a(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            7 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                } else {
                    y7.a_2.e(result)
                    label = 1
                    if (v8.z_2.h(16L, this) === suspended) {
                        return suspended
                    }
                }
                // Unlike most bodies, this one returns whatever callback.g gives for the
                // System.nanoTime reading taken after the call with 16L completes.
                val callback = thisRef as k8.c_2
                val nanoTime = System.nanoTime()
                return callback.g(nanoTime)
            }
            8 -> {
                val source = thisRef as q.s_2
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                } else {
                    y7.a_2.e(result)
                    // Three fresh l8.s_2 objects are shared only by this collector and last for
                    // this one collection.
                    val firstRef = l8.s_2()
                    val secondRef = l8.s_2()
                    val thirdRef = l8.s_2()
                    val interactions = source.q.a()
                    val collector = d0.t_2(firstRef, secondRef, thirdRef, source, 1)
                    label = 1
                    // Collects the flow from source.q.a() into that collector and finishes with
                    // unit once the collection returns.
                    if (interactions.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            9 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                } else {
                    y7.a_2.e(result)
                    val target = thisRef as q.z_2
                    label = 1
                    if (da.d_2.Q(target, null, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                val node = thisRef as q.r0_2
                val step = label
                // Resuming at label 2 finishes the step after the wait: it calls d on node.v if
                // that is set, then tries the channel. Label 0 goes straight to the channel.
                if (step != 1) {
                    if (step == 2) {
                        y7.a_2.e(result)
                        val job = node.v
                        if (job != null) {
                            (job as q.d1_2).d()
                        }
                    } else if (step == 0) {
                        y7.a_2.e(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // If node.A is null, the receive is skipped and control enters the loop
                    // directly.
                    val channel = node.A
                    if (channel != null) {
                        label = 1
                        if (channel.w(this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    y7.a_2.e(result)
                }
                // Alternates between a frame wait while a job is set and a channel receive; leaves only by suspending.
                while (true) {
                    // node.v is read again on every pass rather than cached.
                    if (node.v != null) {
                        val frameBlock = q.j_2.h
                        // Label 2 is set first so that resumption goes back to the step after the
                        // wait above.
                        label = 2
                        val context = e
                        if (p0.d_2.H(context!!).n(o7.b_2(frameBlock, 3), this) === suspended) {
                            break
                        }
                        val job = node.v
                        if (job != null) {
                            (job as q.d1_2).d()
                        }
                    }
                    val channel = node.A
                    if (channel != null) {
                        label = 1
                        if (channel.w(this) === suspended) {
                            break
                        }
                    }
                }
                // Reached only through a break, after a call reported suspension.
                return suspended
            }
            11 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                } else {
                    y7.a_2.e(result)
                    val repository = (thisRef as MainViewModel).appPrefs
                    label = 1
                    // Waits for the settings edit RepositoryTask 2. The body's own result is
                    // always unit.
                    if (o2.d_2.z(repository.api, RepositoryTask(2, null, 0), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            12 -> {
                // Reads and writes the flag through its value property.
                val flag = thisRef as p0.t0_2
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                } else {
                    y7.a_2.e(result)
                    // When the flag is already false, the body ends at once; otherwise it suspends
                    // once with 2000L and then clears the flag.
                    if (!(flag.value as Boolean)) {
                        return unit
                    }
                    label = 1
                    if (v8.z_2.h(2000L, this) === suspended) {
                        return suspended
                    }
                }
                // The flag is cleared after resumption without a fresh check.
                flag.value = false
                return unit
            }
            13 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                } else {
                    y7.a_2.e(result)
                    val target = thisRef as u1.y_2
                    val block = target.s
                    label = 1
                    // Calls the block stored in target.s with target itself as its argument.
                    if (block.f(target, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            14 -> {
                val step = label
                val response: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                    response = result
                } else {
                    y7.a_2.e(result)
                    // thisRef here is the value that a received, not a constructor argument.
                    val call = (thisRef as u6.b_2).c()
                    label = 1
                    response = u9.d_2.H(call, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // Returns e() of the response rather than unit, so this body's result depends on
                // the response.
                return (response as k6.c_2).e()
            }
            15 -> {
                // No label check: this body never suspends, and label holds the item index.
                y7.a_2.e(result)
                val scrollState = thisRef as x.s_2
                val index = label
                val position = scrollState.b
                // scrollState.k.d() is called only when position.b.h() differs from index or
                // position.c.h() is nonzero. For example, index 5 with b at 5 and c at 0 skips it,
                // while c at 12 triggers it.
                if (position.b.h() != index || position.c.h() != 0) {
                    scrollState.k.d()
                }
                // Runs whatever the check above decided, so the position is always rewritten to
                // index with 0.
                position.a(index, 0)
                position.e = null
                val remeasurement = scrollState.h
                remeasurement?.k()
                return unit
            }
            else -> {
                // Reached by index 16 and by any other index outside 0 to 15.
                val viewModel = thisRef as AdViewModel
                val step = label
                val value: Any?
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                    value = result
                } else {
                    y7.a_2.e(result)
                    val tokenFlow = viewModel.tokenManager.accessTokenState
                    label = 1
                    value = y8.a0_2.h(tokenFlow, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val token = value as String?
                if (token != null) {
                    AppUtils.launchWith(
                        viewModel,
                        viewModel.adsState,
                        ViewModelCall(viewModel, token, null, 9),
                        AdCallback(2, viewModel)
                    )
                }
                return unit
            }
        }
    }
}
