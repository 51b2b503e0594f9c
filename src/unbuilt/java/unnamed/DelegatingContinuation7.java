/*
 * Coroutine continuation for StoredCardController.isSubmittable: resuming stores the result, flags
 * label and re-enters isSubmittable with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuation7 extends ContinuationImpl {
   public Object result;
   public int label;
   public final StoredCardController owner;

   public DelegatingContinuation7(StoredCardController owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as a resumption rather than a fresh start.
      this.label |= Integer.MIN_VALUE;
      return this.owner.isSubmittable(this);
   }
}
