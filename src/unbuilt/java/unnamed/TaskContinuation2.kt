package unnamed

import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspension state for the owner's execute call.
 */
class TaskContinuation2(
    val owner: CollectStep,
    completion: Continuation<*>?,
) : ContinuationImpl(completion) {
    @JvmField
    var resultRef: Ref.ObjectRef<*>? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var stateLabel: Int = 0

    // Stores the result, marks the continuation as resumed and re-enters the suspending call.
    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit marks this continuation as being resumed, so execute reads the
        // stored result instead of starting afresh.
        stateLabel = stateLabel or Int.MIN_VALUE
        return owner.execute(null, this)
    }
}
