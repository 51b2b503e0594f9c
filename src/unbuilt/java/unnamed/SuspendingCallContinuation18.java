/*
 * Continuation for a suspending SuspendDispatcher5.dispatch call: it holds the resumed result and
 * the state label, and on resumption re-enters dispatch with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation18 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendDispatcher5 owner;

   public SuspendingCallContinuation18(SuspendDispatcher5 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumption rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
