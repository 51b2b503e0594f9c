/*
 * Holds the suspended state of PayByLinkViewModel.handlePendingOutcome, meaning the resumed
 * result, a step label and lastValue, an ErrorMessage2 kept across a suspension. On resumption it
 * calls that method again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PayByLinkContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public ErrorMessage2 lastValue;
   public final PayByLinkViewModel this$0;

   public PayByLinkContinuation(PayByLinkViewModel this$0, Continuation completion) {
      super(completion);
      this.this$0 = this$0;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Setting the sign bit marks the label as a resumption, so handlePendingOutcome reuses this
      // object.
      this.label |= Integer.MIN_VALUE;
      CheckoutHelper companion = PayByLinkViewModel.companion;
      return this.this$0.handlePendingOutcome(null, this);
   }
}
