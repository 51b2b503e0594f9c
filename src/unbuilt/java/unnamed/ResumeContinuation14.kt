/*
 * Holds ResumableHandler.process's state between suspensions. On resumption, invokeSuspend saves
 * the result in lastResult, sets the highest bit of labelBits, and calls process again with this
 * continuation, returning its result.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumeContinuation14(val owner: ResumableHandler,
                           completion: Continuation<Any?>) : ContinuationImpl(completion) {
    var flow: ApiResponse? = null
    var resultRef: Ref.ObjectRef<*>? = null
    var lastResult: Any? = null
    var labelBits: Int = 0
    override fun invokeSuspend(result: Any): Any? {
        this.lastResult = result
        this.labelBits = this.labelBits or Int.MIN_VALUE
        return owner.process(null, (this))
    }
}
