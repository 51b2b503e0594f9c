/*
 * Holds the suspension state of ApiResponseMapper2.execute; on resume it saves the result, sets
 * the sign bit of label, and calls execute again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends ContinuationImpl {
   public Object result;

   public int label;
   public final ApiResponseMapper2 this$0;

   public ContinuationImpl2(ApiResponseMapper2 mapper, Continuation some) {
      super(some);
      this.this$0 = mapper;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, this);
   }
}
