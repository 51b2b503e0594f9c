/*
 * Continuation for ApiResponseMapper2.execute that stores the resumed result and re-enters execute
 * with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResultContinuation26 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiResponseMapper2 mapper;

   public ResultContinuation26(ApiResponseMapper2 mapper, Continuation completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit is OR-ed into label so its lower state bits survive the re-entry.
      this.label |= 0x80000000;
      return this.mapper.execute(null, this);
   }
}
