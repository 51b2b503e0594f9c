/*
 * Suspending callback that ignores the ProfileWalletCard it receives and sets a shared BooleanRef
 * to true. Code holding the same ref can afterwards tell whether the callback was called. invoke
 * creates a fresh copy bound to the same flag for each call and runs it at once. The body never
 * suspends, so it returns Unit unless the resume result was a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class FlagSetSuspendFunction(
    val flag: Ref.BooleanRef,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion),
    Function2<ProfileWalletCard, Continuation<Any?>?, Any?> {
    override fun create(
        value: Any?,
        completion: Continuation<*>?
    ): Continuation<Any?> {
        return FlagSetSuspendFunction(flag, completion as Continuation<Any?>?)
    }

    override fun invoke(
        p1: ProfileWalletCard,
        p2: Continuation<Any?>?
    ): Any? {
        return (create(p1, p2) as FlagSetSuspendFunction).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        result.throwOnFailure()
        flag.element = true
        return Unit
    }
}
