/*
 * Continuation that resumes ApiResponseMapper3.execute: invokeSuspend stores the result, sets the
 * sign bit of label to mark a resumption, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation39 extends ContinuationImpl {
   public final ApiResponseMapper3 mapper;
   public Object result;
   public int label;

   public ResumeContinuation39(ApiResponseMapper3 mapper, Continuation completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.mapper.execute(null, this);
   }
}
