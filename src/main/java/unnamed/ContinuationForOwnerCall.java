/*
 * Suspension state for ProviderGiftCardCheckoutViewModel.verifyOrder: result, label and errorCode
 * persist between resumptions, and invokeSuspend re-enters verifyOrder with this object and a null
 * first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationForOwnerCall extends ContinuationImpl {
   public Object result;
   public int label;
   public String errorCode;
   public final ProviderGiftCardCheckoutViewModel this$0;

   public ContinuationForOwnerCall(ProviderGiftCardCheckoutViewModel var1, Continuation continuation) {
      super(continuation);
      this.this$0 = var1;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label so the re-entered state machine treats this object as
      // its own resumed continuation.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.verifyOrder(null, this);
   }
}
