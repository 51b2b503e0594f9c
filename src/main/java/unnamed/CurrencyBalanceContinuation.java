/*
 * Suspension frame for CurrencyBalanceAppIntegration.load. It stores the value a suspended step
 * resumes with and re-enters load with null and itself, carrying the stored result and label along
 * in this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CurrencyBalanceContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final CurrencyBalanceAppIntegration this_owner;

   public CurrencyBalanceContinuation(CurrencyBalanceAppIntegration owner, Continuation completion) {
      super(completion);
      this.this_owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this_owner.load(null, this);
   }
}
