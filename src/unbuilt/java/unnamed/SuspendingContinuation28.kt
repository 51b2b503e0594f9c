/*
 * Continuation frame that lets CoroutineUtils3.firstMatching suspend and resume. It keeps ref,
 * source and label between suspensions. On resumption it stores the result, flags the label and
 * calls firstMatching again with this frame.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendingContinuation28(completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    var ref: Ref.ObjectRef<*>? = null
    var source: SuspendingCollector? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit marks a resumed call
        label = label or Integer.MIN_VALUE
        return CoroutineUtils3.firstMatching(null, null, this)
    }
}
