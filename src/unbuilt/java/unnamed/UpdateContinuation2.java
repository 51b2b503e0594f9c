/*
 * Continuation for SelectedSuspendInvoker.execute. On resume it stores the result, sets the sign
 * bit of label, and calls execute again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SelectedSuspendInvoker owner;

   public UpdateContinuation2(SelectedSuspendInvoker owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
