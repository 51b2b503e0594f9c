/*
 * Runs one of two suspending actions for a CompositeController as a coroutine lambda chosen by
 * kind. invoke builds a fresh instance and starts it with Unit. invokeSuspend starts the call on
 * first entry and only checks the result on resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ActionSuspendLambda3(
    val owner: CompositeController,
    completion: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    // Set once the suspending call has been started
    var label: Boolean = false

    /**
     * The scope argument is unused; any nonzero kind is copied as 1, which picks the same branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (this.kind) {
        0.toByte() -> ActionSuspendLambda3(owner, completion as Continuation<Any?>, 0.toByte())
        else -> ActionSuspendLambda3(owner, completion as Continuation<Any?>, 1.toByte())
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = when (this.kind) {
        0.toByte() -> (create(scope, completion) as ActionSuspendLambda3).invokeSuspend(Result.success(Unit))
        else -> (create(scope, completion) as ActionSuspendLambda3).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.kind) {
            0.toByte() -> {
                // On resumption getOrThrow rethrows a failed call; a success completes with Unit
                // and discards the call's value.
                if (label) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val mutator = owner.source.mutator
                    // label is set before the call so that, if it suspends, the resumption takes
                    // the first branch instead of starting the call again.
                    label = true
                    if (mutator.withDispatcher(
                            AuthSource2.Default, PurchaseActivatedLambda(2, null, 9.toByte()), this
                        ) === COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (label) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    (resolveLocal(owner, SelectionLocal) as EmptyMarker17).select(17)
                    val source = owner.source
                    label = true
                    if (source.await(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
