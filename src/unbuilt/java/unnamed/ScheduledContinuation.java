/*
 * Continuation for PortfolioImageRepository.fetchPage: resuming records the result, sets the top
 * bit of state and calls fetchPage again, passing 0, null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduledContinuation extends ContinuationImpl {
   public final PortfolioImageRepository owner;
   public Object result;
   public int state;

   public ScheduledContinuation(PortfolioImageRepository owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is added; the lower bits of state stay as they were.
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchPage(0, null, this);
   }
}
