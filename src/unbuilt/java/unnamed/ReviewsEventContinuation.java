/*
 * Continuation frame for PortfolioEventRouter.createReviewsEvent, with fields for a score and
 * text. On resumption it records the result, sets the top bit of label and re-enters
 * createReviewsEvent with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReviewsEventContinuation extends ContinuationImpl {
   public Double savedScore;
   public String savedText;
   public Object result;
   public int label;
   public final PortfolioEventRouter router;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.router.createReviewsEvent(null, null, this);
   }

   public ReviewsEventContinuation(PortfolioEventRouter router, Continuation completion) {
      super(completion);
      this.router = router;
   }
}
