/*
 * Resumable continuation for SuspendDispatcher.dispatch. It holds the suspension label and the
 * last result, and re-enters dispatch with itself when resumed.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SubmitContinuation3 extends ContinuationImpl {
   public int label;
   public Object result;
   public final SuspendDispatcher submitter;

   public SubmitContinuation3(SuspendDispatcher submitter, Continuation completion) {
      super(completion);
      this.submitter = submitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks a resume, so dispatch can tell re-entry from a first call.
      this.label |= Integer.MIN_VALUE;
      return this.submitter.dispatch(null, this);
   }
}
