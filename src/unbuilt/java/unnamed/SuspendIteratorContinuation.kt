/*
 * Continuation state for a suspending IteratorOwner.process call. Its fields keep the results
 * list, reference, iterator and label across suspensions. invokeSuspend stores the resumed result,
 * sets label's top bit and re-enters process with this continuation.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SuspendIteratorContinuation(
    private val owner: IteratorOwner,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  var results: ArrayList<*>? = null
  var ref: Ref.ObjectRef<*>? = null
  var iterator: Iterator<*>? = null
  var result: Any? = null
  var label: Int = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    this.label = this.label or Integer.MIN_VALUE
    return this.owner.process(null, null, this)
  }
}
