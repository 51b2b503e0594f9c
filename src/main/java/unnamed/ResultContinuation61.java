/*
 * Suspension frame for TwoArgSuspendFrameOwner.execute that keeps the resumed result and the state
 * label between suspensions.
 */
package unnamed;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResultContinuation61 extends ContinuationImpl {
   public Object result;
   public int label;
   public final TwoArgSuspendFrameOwner owner;

   public ResultContinuation61(TwoArgSuspendFrameOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label flags a resume, so execute continues from this frame. Any
      // outcome other than the suspension marker is boxed.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.execute(null, null, this);
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : ResultBoxes.box(outcome);
   }
}
