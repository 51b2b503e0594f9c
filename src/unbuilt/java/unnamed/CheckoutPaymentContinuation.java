/*
 * Continuation for PaymentFlowViewModel.handlePayment. L$0 and paymentData keep a
 * PaymentMethodComponent and a PaymentData across a suspension, label tracks the step, and result
 * holds the resumed value.
 */
package unnamed;

import com.garvatro.components.interfaces.api.PaymentMethodComponent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckoutPaymentContinuation extends ContinuationImpl {
   public PaymentMethodComponent L$0;
   public int label;
   public final PaymentFlowViewModel owner;
   public PaymentData paymentData;
   public Object result;

   public CheckoutPaymentContinuation(PaymentFlowViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-entry sets the sign bit of label and passes null for all four ordinary arguments.
      return PaymentFlowViewModel.handlePayment(this.owner, null, null, null, null, this);
   }
}
