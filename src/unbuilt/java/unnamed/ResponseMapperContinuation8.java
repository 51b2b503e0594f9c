/*
 * Keeps the suspended state of ResponseMapper4.execute; on resumption invokeSuspend records the
 * value in result, flags resultState and calls execute again with this frame as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseMapperContinuation8 extends ContinuationImpl {
   public Object result;
   public int resultState;
   /**
    * Fixed at construction, so every resumption re-enters this same mapper.
    */
   public final ResponseMapper4 owner;

   public ResponseMapperContinuation8(ResponseMapper4 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as resumed.
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
