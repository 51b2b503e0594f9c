/*
 * Continuation object for PaymentController.fetchStatus: when resumed, it stores the result, sets
 * the top bit of label, and calls fetchStatus again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithOwner2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final PaymentController owner;

   public ContinuationWithOwner2(PaymentController owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchStatus(null, this);
   }
}
