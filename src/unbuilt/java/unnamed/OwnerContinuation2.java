/*
 * Continuation for a suspending execute on SelectedSuspendInvoker. On resumption it stores the
 * result, sets the sign bit of label to mark the call as resumed, and re-enters execute with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
   public final SelectedSuspendInvoker owner;
   public int label;
   public Object result;

   public OwnerContinuation2(SelectedSuspendInvoker owner, Continuation completion) {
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
