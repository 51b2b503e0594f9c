/*
 * Suspension frame for ApiResponseMapper2.execute; invokeSuspend saves the incoming result, sets
 * label's sign bit to mark a resume and calls execute again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParamSuspendContinuation extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiResponseMapper2 owner;

   public ParamSuspendContinuation(ApiResponseMapper2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
