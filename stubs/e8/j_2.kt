// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: a() is create, o() is invokeSuspend (given the raw result), e its context.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
package e8

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("UNCHECKED_CAST")
abstract class j_2(arity: Int, completion: c8.d_2?) : SuspendLambda(arity, completion), c8.d_2 {
    val e: c8.i_2? get() = c8.i_2.of(context)

    open fun a(completion: c8.d_2, value: Any?): c8.d_2 = throw UnsupportedOperationException("create") // R8 drops it where nothing calls it

    abstract fun o(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        a(c8.d_2.of(completion), v8.y_2.of(value)) as Continuation<Unit>

    override fun create(completion: Continuation<*>): Continuation<Unit> = a(c8.d_2.of(completion), null) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? = o(result.getOrElse { y7.a_2.createFailure(it) })
}
