/*
 * Continuation for a suspending execute on StepDispatcher. On resumption it stores the result,
 * sets the sign bit of label to mark a resumed call, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollContinuation extends ContinuationImpl {
   public final StepDispatcher owner;
   public int label;
   public Object result;

   public PollContinuation(StepDispatcher owner, Continuation completion) {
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
