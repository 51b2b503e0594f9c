/*
 * A cancellable continuation tied to a Job, which describes itself as AwaitContinuation and
 * chooses which error a waiter sees.
 */
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class AwaitContinuation extends CancellableContinuationImpl {
   public final Job job;

   public AwaitContinuation(TaskContinuation delegate, Job job) {
      super(1, delegate);
      this.job = job;
   }

   @Override
   public final String describe() {
      return "AwaitContinuation";
   }

   /**
    * Prefers the job's own failure: first a finishing job's root cause, then a completed
    * exceptional cause, and only otherwise the parent's cancellation exception.
    */
   @Override
   public final Throwable getException(Job parent) {
      Object state = job.getState();
      if (state instanceof FinishingState) {
         Throwable rootCause = ((FinishingState) state).getRootCause();
         if (rootCause != null) {
            return rootCause;
         }
      }
      if (state instanceof HandledException) {
         return ((HandledException) state).cause;
      }
      return parent.getCancellationException();
   }
}
