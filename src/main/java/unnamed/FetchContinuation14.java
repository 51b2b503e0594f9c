/*
 * Keeps the state of a suspended FetchUseCase.fetch call. On resume it stores the result, sets the
 * sign bit of label and calls fetch again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation14 extends ContinuationImpl {
   public Object result;
   public int label;
   public final FetchUseCase owner;

   public FetchContinuation14(FetchUseCase owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, this);
   }
}
