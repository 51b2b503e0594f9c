/*
 * Carries the resume state of a suspended dispatch call on SuspendDispatcher. invokeSuspend stores
 * the resumed value in result, sets the flag in label, and re-enters the owner's dispatch with a
 * null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation11 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendDispatcher owner;

   public ActionContinuation11(SuspendDispatcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
