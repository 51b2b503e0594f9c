/*
 * Continuation for PortfolioEventRouter.createProfessionalPortfolioEvent. It keeps a PortfolioData
 * in L$0 and a PortfolioSession in L$1 across suspension, and re-enters that method when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation28 extends ContinuationImpl {
   public PortfolioData L$0;
   public PortfolioSession L$1;
   public Object result;
   public int label;
   public final PortfolioEventRouter this$0;

   public OwnerContinuation28(PortfolioEventRouter router, Continuation completion) {
      super(completion);
      this.this$0 = router;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks a re-entry with this object rather than a new call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.createProfessionalPortfolioEvent(this);
   }
}
