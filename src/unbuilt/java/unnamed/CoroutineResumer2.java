/*
 * Holds the suspended state of handleSubmissionFailure and resumes it by calling the owner's
 * method again with this object as its continuation. Fields such as pending and resumeState are
 * kept across suspension points.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SearchResultsViewModel.handleSubmissionFailure.
public final class CoroutineResumer2 extends ContinuationImpl {
   public Object result;
   public int resumeState;
   public SubmissionPayload pending;

   public final SearchResultsViewModel owner;

   public CoroutineResumer2(SearchResultsViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of resumeState marks the next call as a resume of a suspended run
      // rather than a fresh start.
      this.resumeState |= Integer.MIN_VALUE;
      return this.owner.handleSubmissionFailure(null, null, null, this);
   }
}
