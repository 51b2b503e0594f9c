/*
 * Holds the resume state of a suspended call on SuspendFrameOwner and re-enters that call when
 * resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation27 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendFrameOwner owner;

   public ResultContinuation27(SuspendFrameOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // flag the call as a resumption
      this.label |= Integer.MIN_VALUE;
      // Passes itself back so the owner reads result and label from this frame.
      return this.owner.c(null, this);
   }
}
