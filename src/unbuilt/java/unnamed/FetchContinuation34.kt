/*
 * Holds the state of a suspended call between suspension and resume. The fields keep values alive
 * across the suspension. On resume, invokeSuspend stores the result and sets the label's sign bit.
 * It then re-enters TimeBoundRunner.run, passing itself as the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FetchContinuation34(completion: Continuation<Any?>?) :
    ContinuationImpl(completion = completion) {
    @JvmField
    var animationState: AnimationStateImpl? = null

    @JvmField
    var timeSeries: TimeSeries? = null

    @JvmField
    var callback: Function1<*, *>? = null

    @JvmField
    var resultRef: Ref.ObjectRef<*>? = null

    @JvmField
    var result: Any? = null

    /**
     * Only the sign bit of label is changed here; the lower bits are kept as they are.
     */
    @JvmField
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sign bit marks the continuation as resumed
        this.label = label or Integer.MIN_VALUE
        return TimeBoundRunner.run(animation = null, timeSeries = null, 0L, null, this)
    }
}
