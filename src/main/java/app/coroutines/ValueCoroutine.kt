/*
 * Three suspend-lambda bodies that each carry a float in value. a builds a copy for each
 * invocation, f passes the argument and completion to a and runs o, and o branches on
 * propertyIndex. Index 0 runs a MutexStateDeltaTask with value under the holder's mutex, index 1
 * passes value to an action taken from the node's config and returns that action's result, and any
 * other index settles a sheet state with value as velocity. Each body is a state machine over
 * label: 0 on first entry, 1 after suspending, and anything else throws.
 */
package app.coroutines

/**
 * Suspend lambda carrying a float [value], whose body is chosen by [propertyIndex].
 */
class ValueCoroutine : e8.j_2, k8.e_2 {
    /**
     * Set to 1 just before the single suspending call of each body, so resumption skips the setup.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val propertyIndex: Int

    /**
     * Cast in o to MutexStateHolder, g2.c_2 or m0.j4_2 depending on propertyIndex.
     */
    @JvmField
    val thisRef: Any?

    @JvmField
    var value: Float = 0f

    /**
     * value stays 0 here; a sets it from its input when it builds the copy that runs.
     */
    constructor(node: g2.c_2?, completion: c8.d_2?) : super(2, completion) {
        propertyIndex = 1
        thisRef = node
    }

    constructor(thisRef: Any?, value: Float, completion: c8.d_2?, propertyIndex: Int) : super(2, completion) {
        this.propertyIndex = propertyIndex
        this.thisRef = thisRef
        this.value = value
    }

    /**
     * Index 1 takes value from input as a Float; index 0 and the rest copy the stored value, and
     * every unknown index becomes 2.
     */
    override fun a(completion: c8.d_2, input: Any?): c8.d_2 {
        return when (propertyIndex) {
            0 -> ValueCoroutine(thisRef, value, completion, 0)
            1 -> {
                val copy = ValueCoroutine(thisRef as g2.c_2?, completion)
                copy.value = (input as Number).toFloat()
                copy
            }
            else -> ValueCoroutine(thisRef, value, completion, 2)
        }
    }

    /**
     * Index 1 converts p1 to Float before calling a; the other indexes leave input unused.
     */
    override fun f(p1: Any?, p2: Any?): Any? {
        return when (propertyIndex) {
            1 -> {
                val floatValue = (p1 as Number).toFloat()
                (a(p2 as c8.d_2, floatValue) as ValueCoroutine).o(y7.y_2.a)
            }
            else -> (a(p2 as c8.d_2, p1) as ValueCoroutine).o(y7.y_2.a)
        }
    }

    override fun o(result: Any?): Any? {
        val suspended: Any = d8.a_2.COROUTINE_SUSPENDED
        when (propertyIndex) {
            0 -> {
                val unit: Any = y7.y_2.a
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                } else {
                    y7.a_2.e(result)
                    val target = (thisRef as MutexStateHolder).state
                    val delta = value
                    label = 1
                    val mutex = target.mutex
                    val task = MutexStateDeltaTask(target, delta, null)
                    // Runs the delta task under the target's mutex with q.t0_2.UserInput.
                    if (v8.z_2.g(b2.u3_2(q.t0_2.UserInput, mutex, task, null), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val node = thisRef as g2.c_2
                val step = label
                var outcome: Any? = result
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                } else {
                    y7.a_2.e(result)
                    val delta = value
                    val config = node.a.d
                    val key = h2.h_2.e
                    // The action is looked up under h2.h_2.e in config.d; if it is missing,
                    // o2.b_2.C gets the message and a NullPointerException follows.
                    val action = config.d[key] as k8.e_2?
                    if (action == null) {
                        o2.b_2.C("Required value was null.")
                        throw NullPointerException()
                    }
                    val axisRange = node.a.d.a(h2.q_2.p) as h2.g_2?
                    val offset = h1.c_2(a.a_2.e(0.0f, delta))
                    label = 1
                    outcome = action.f(offset, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Returns an h1.c_2 rebuilt from the a_14 field of the outcome, not unit.
                return h1.c_2.f((outcome as h1.c_2).a_14)
            }
            else -> {
                val unit: Any = y7.y_2.a
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.e(result)
                } else {
                    y7.a_2.e(result)
                    val sheetState = thisRef as m0.j4_2
                    val velocity = value
                    label = 1
                    val anchors = sheetState.b
                    val currentValue = anchors.g.value
                    // targetValue comes from anchors.f(), velocity and currentValue; if
                    // anchors.d.g rejects it, the same call is made with currentValue instead.
                    val targetValue = anchors.c(anchors.f(), velocity, currentValue)
                    val outcome = if (anchors.d.g(targetValue) as Boolean) {
                        androidx.compose.material3.internal.a_2.b(anchors, targetValue, velocity, this)
                    } else {
                        androidx.compose.material3.internal.a_2.b(anchors, currentValue, velocity, this)
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
