/*
 * On resumption stores the result, sets the sign bit of label and re-enters
 * ApiResponseMapper2.execute with a null first argument and itself as continuation, so execute can
 * pick up its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state machine for {@link ApiResponseMapper2}.execute. */
public final class SuspendResumeContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiResponseMapper2 owner;

   public SuspendResumeContinuation5(ApiResponseMapper2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.owner.execute(null, this);
   }
}
