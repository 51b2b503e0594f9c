/*
 * Suspension state for SuspendDispatcher5.dispatch. invokeSuspend keeps the resumed result, marks
 * label with its sign bit as a resumption, and re-enters dispatch with a null argument and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SecondOwnerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendDispatcher5 owner;

   public SecondOwnerContinuation(SuspendDispatcher5 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, this);
   }
}
