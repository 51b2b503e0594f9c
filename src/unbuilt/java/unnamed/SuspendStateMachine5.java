/*
 * Continuation frame for ApiResponseMapper2.execute. On resumption it stores the result, sets the
 * sign bit of label, and calls execute again with itself; by Kotlin coroutine convention the sign
 * bit marks a resumed frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ApiResponseMapper2 owner;

   public SuspendStateMachine5(ApiResponseMapper2 owner, Continuation completion) {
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
