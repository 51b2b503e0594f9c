/*
 * Holds the suspended state of FetchUseCase.fetch: the result it resumes with and its label.
 * Resuming calls fetch again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final FetchUseCase owner;

   public LoadContinuation(FetchUseCase owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the label as resumed, so fetch continues from the saved step with this
      // continuation instead of starting a new call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, this);
   }
}
