/*
 * Continuation for a suspending invoke on SuspendFunctionOwner that holds the step label and the
 * last resumed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentResultContinuation extends ContinuationImpl {
   public int label;
   public final SuspendFunctionOwner owner;
   public Object result;

   public PaymentResultContinuation(SuspendFunctionOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks a resume. owner.invoke then gets null for its ordinary
      // argument and this object as its continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
