/*
 * Continuation for SuspendingAction.run. On resume it stores the result, sets the sign bit of
 * label and calls run again with null and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation7 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendingAction action;

   public StepContinuation7(SuspendingAction action, ContinuationT completion) {
      super(completion);
      this.action = action;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.action.run(null, this);
   }
}
