/*
 * Coroutine body that copies the elephant value of the ApiResponse it receives into a shared
 * ObjectRef, so the caller can read the value after the body runs.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * ValueCopier - Captures value and copies to ObjectRef.
 */
class ValueCopier(
    val target: Ref.ObjectRef<Any?>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var receiver: Any? = null

    /**
     * Each create makes a new instance bound to the same target and stores the ApiResponse as the
     * receiver for invokeSuspend.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = ValueCopier(target, p2 as Continuation<Any?>)
        continuation.receiver = p1
        return continuation
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ApiResponse<*>, p2 as Continuation<*>) as ValueCopier).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // receiver must be an ApiResponse; invoke casts p1 before create stores it.
        val copyableBottom = receiver as ApiResponse<*>
        target.element = copyableBottom.elephant
        return Unit
    }
}
