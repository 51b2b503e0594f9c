/*
 * Continuation for the suspending owner.handle call. On resume it stores the result, marks label
 * and re-enters handle with itself, so the owner's state machine continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerHandleContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public OwnerHandleContinuation(ContinuationOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the state machine as resumed before re-entering the owner.
      label |= 0x80000000;
      return owner.handle(null, this);
   }
}
