/*
 * Holds the resume state for a suspend call to SuspendOperation.perform. When resumed, it stores
 * the result and calls perform again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OperationSuspendingContinuation extends ContinuationImpl {
   /**
    * The value this continuation was resumed with, kept for perform to read when it continues.
    */
   public Object result;
   public int label;
   public final SuspendOperation owner;

   public OperationSuspendingContinuation(SuspendOperation owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the continuation as resumed before re-entering the suspend function
      this.label |= -2147483648;
      return this.owner.perform(null, this);
   }
}
