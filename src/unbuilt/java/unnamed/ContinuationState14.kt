/*
 * Continuation for a suspending execute call on its owner: invokeSuspend stores the resumed
 * result, sets the sign bit of label and calls execute again with itself.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContinuationState14(val owner: ObjectRefAccumulator, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var objectRef: Ref.ObjectRef<*>? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The set sign bit marks this call as a resumption rather than a first call.
        this.label = this.label or Int.MIN_VALUE
        return owner.execute(null, this)
    }
}
