/*
 * Keeps the resume state for a suspended RateLimiter.awaitAndReset call. On resumption,
 * invokeSuspend saves the result, sets the top bit of label, and calls awaitAndReset again with
 * this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation15 extends ContinuationImpl {
   public MutableValueState L$0;
   public int label;
   public Object obj;

   public SuspendContinuation15(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.obj = $result;
      this.label |= Integer.MIN_VALUE;
      return RateLimiter.awaitAndReset(null, null, this);
   }
}
