/*
 * Resumption state for a suspended ApiResponseMapper2.execute call. It keeps the resumed result
 * and sets the sign bit of label before re-entering execute with itself, so execute can tell it is
 * resuming.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AsyncResumeContinuationOther extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiResponseMapper2 mapper;

   public AsyncResumeContinuationOther(ApiResponseMapper2 mapper, Continuation completion) {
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
