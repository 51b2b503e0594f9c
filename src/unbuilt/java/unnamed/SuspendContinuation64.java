/*
 * Resume state for a suspending SuspendDispatcher4.dispatch call: invokeSuspend stores the
 * delivered result and re-enters dispatch with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation64 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendDispatcher4 callee;

   public SuspendContinuation64(SuspendDispatcher4 callee, Continuation completion) {
      super(completion);
      this.callee = callee;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit tells the re-entered dispatch that it is resuming, not starting
      // fresh.
      this.label |= Integer.MIN_VALUE;
      return this.callee.dispatch(null, this);
   }
}
