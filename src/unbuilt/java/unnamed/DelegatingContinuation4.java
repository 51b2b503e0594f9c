/*
 * Coroutine continuation for ApiResponseMapper2.execute. When resumed, it stores the result, sets
 * the top bit of label and calls execute again with itself so the suspended call carries on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiResponseMapper2 owner;

   public DelegatingContinuation4(ApiResponseMapper2 owner, Continuation completion) {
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
