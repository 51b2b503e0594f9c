/*
 * Continuation for CheckoutUiComposables.runPendingTasks, holding a task source, the resumed value
 * in lng, and the step flags in page.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingState extends ContinuationImpl {
   public PendingTaskSource source;
   public Object lng;
   public int page;

   public SuspendingState(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.lng = result;
      // Only the sign bit is added; the rest of page is kept.
      this.page |= Integer.MIN_VALUE;
      return CheckoutUiComposables.runPendingTasks(null, this);
   }
}
