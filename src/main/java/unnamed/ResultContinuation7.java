/*
 * Continuation for a suspending call on StepDispatcher2. On resumption it stores the result, sets
 * the sign bit of label, and re-enters owner.invoke with itself so that method continues from the
 * saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation7 extends ContinuationImpl {
    public int label;
    public Object result;
    public final StepDispatcher2 owner;

    public ResultContinuation7(StepDispatcher2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
       this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
