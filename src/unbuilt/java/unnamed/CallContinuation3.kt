/*
 * Continuation state for a suspending call into CoroutineUtils3.collectFirst. It keeps the
 * captured ref, the source and the last result between resumptions. On resume it sets the top bit
 * of label, so collectFirst sees a resumed call rather than a fresh start.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CallContinuation3(completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var ref: Ref.ObjectRef<Any>? = null
    var source: FirstValueCollector? = null
    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return CoroutineUtils3.collectFirst(null, this)
    }
}
