/*
 * Holds the saved state of a suspended resumeSuspendingCall: the value it resumed with, a shared
 * object reference, and its label.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.Continuation

/** Continuation that re-enters [resumeSuspendingCall] once the suspended call completes. */
class SuspendingCallContinuation15(
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  @JvmField
  var ref: Ref.ObjectRef<Any?>? = null

  @JvmField
  var result: Any? = null

  @JvmField
  var label: Int = 0

  override fun invokeSuspend(result: Any?): Any? {
    this.result = result
    // Setting the sign bit marks this as a resume, so resumeSuspendingCall continues from its
    // saved label instead of starting over.
    label = label or Int.MIN_VALUE
    return resumeSuspendingCall(null, this)
  }
}
