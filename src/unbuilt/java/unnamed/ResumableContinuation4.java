/*
 * Continuation frame for SuspendingOperation.execute. On resume it stores the result and sets
 * label's sign bit to mark a re-entry. It then calls execute again with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation4 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendingOperation owner;

   public ResumableContinuation4(SuspendingOperation owner, Continuation completion) {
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
