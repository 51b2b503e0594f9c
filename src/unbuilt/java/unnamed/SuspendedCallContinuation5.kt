/*
 * Holds the suspended state of a call to ImageLoadRetrier.retry: the slot fields keep values
 * across suspension, and invokeSuspend stores the resumed result and calls retry again with this
 * continuation.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendedCallContinuation5(
    retrier: ImageLoadRetrier?,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    var capturedState: CapturedState? = null
    var firstRef: Ref.ObjectRef<*>? = null
    var secondRef: Ref.ObjectRef<*>? = null
    var thirdRef: Ref.ObjectRef<*>? = null
    var byteSlot: Byte = 0
    var intSlot: Int = 0
    var secondIntSlot: Int = 0
    var longSlot: Long = 0
    
    val retrier: ImageLoadRetrier?

    init {
        this.retrier = retrier
    }

    override fun invokeSuspend(obj: Any?): Any?
    {
        this.result = obj
        // Setting the sign bit marks the next retry call as a resumption of this continuation
        // rather than a fresh call.
        this.label = this.label or Int.MIN_VALUE

        return this.retrier!!.retry(null, this)
    }
}
