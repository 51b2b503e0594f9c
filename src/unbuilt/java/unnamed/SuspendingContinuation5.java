/*
 * Continuation state for a suspending ApiResponseMapper2.execute call. Resuming records the
 * result, updates label, and calls execute again with a null first argument and this continuation,
 * so the call can pick up from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiResponseMapper2 owner;

   public SuspendingContinuation5(ApiResponseMapper2 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
