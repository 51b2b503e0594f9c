/*
 * Continuation for QueryRunner.run: when resumed, it stores the result, sets the sign bit of
 * resultState, and calls run again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation21 extends ContinuationImpl {
   public Object result;
   public int resultState;
   public final QueryRunner owner;

   public SuspendingCallContinuation21(QueryRunner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
