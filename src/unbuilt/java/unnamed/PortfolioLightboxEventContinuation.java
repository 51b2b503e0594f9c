/*
 * Holds the suspended state of PortfolioEventRouter.createPortfolioLightboxEvent, with a
 * PortfolioLightboxState slot. invokeSuspend stores the result, sets the sign bit of label, and
 * re-enters that method with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PortfolioLightboxEventContinuation extends ContinuationImpl {
   public PortfolioLightboxState L$0;
   public Object result;
   public int label;
   public final PortfolioEventRouter this$0;

   public PortfolioLightboxEventContinuation(PortfolioEventRouter router, Continuation completion) {
      super(completion);
      this.this$0 = router;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.createPortfolioLightboxEvent(null, this);
   }
}
