/*
 * Continuation object for ApiResponseMapper.execute: on resume it stores the result, sets the sign
 * bit of label so execute can tell a resumption from a first call, and calls execute again with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation12 extends ContinuationImpl {
   public int label;
   public Object result;
   public final ApiResponseMapper this$0;

   public ResultContinuation12(ApiResponseMapper mapper, Continuation completion) {
      super(completion);
      this.this$0 = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, this);
   }
}
