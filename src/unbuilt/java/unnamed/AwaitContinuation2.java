/*
 * Saved suspension state for ApiResponseMapper.execute: the result it resumes with and its label.
 * Resuming calls execute again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiResponseMapper owner;

   public AwaitContinuation2(ApiResponseMapper owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label as resumed, so execute picks up from the saved step
      // with this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
