/*
 * Runs a five-argument suspend lambda that hands a pending value and an argument to
 * ItemCollector.collect, along with shared items, seenItems and scope. invoke builds a fresh
 * instance for each call and starts it, and invokeSuspend then runs the collection once. If
 * collect suspends, a later resume finds resumed set and returns the delivered result.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class CollectorContinuation(
    private val scope: ActionBuffer,
    continuation: Continuation<Any?>?,
    private val items: ArrayList<Any?>,
    private val seenItems: LinkedHashSet<Any?>
) : SuspendLambda(5, continuation), FiveArgFunction {
    /**
     * Set when the collect call starts, so a later resume returns its result instead of running
     * collect again.
     */
    private var resumed: Boolean = false
    private var pendingValue: RequestBuilder3? = null
    private var argument: Any? = null

    public override fun invokeSuspend(result: Any): Any? {
        val suspended: Any = COROUTINE_SUSPENDED
        val h: Boolean = this.resumed
        if (h) {
            if (h) {
                throwOnFailure(result)
                return result
            }
            TypeUtilities.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        throwOnFailure(result)
        val i: RequestBuilder3? = this.pendingValue
        val j: Any? = this.argument
        // The pending value is cleared once it has been read, so this instance does not keep
        // holding it after handing it to collect.
        this.pendingValue = null
        this.resumed = true
        val outcome: Any? = ItemCollector.collect(
            items,
            seenItems,
            scope,
            i,
            j,
            this
        )
        // Passing the suspension marker up tells the caller to wait until collect resumes this
        // continuation.
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }

    public operator override fun invoke(
        other: Any,
        other2: Any,
        other3: Any,
        other4: Any,
        other5: Any
    ): Any? {
        // Only the second, third and fifth arguments are used: the value, the argument and the
        // continuation; the first and fourth are ignored.
        val n = CollectorContinuation(scope, other5 as Continuation<Any?>?, items, seenItems)
        n.pendingValue = other2 as RequestBuilder3
        n.argument = other3
        return n.invokeSuspend(Unit)
    }
}
