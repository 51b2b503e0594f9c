/*
 * Continuation frame for a suspending call to SafeFlowCollectorWithCatch.emit. When resumed, it
 * stores the result, sets the sign bit of label, and calls owner.emit again with itself, passing a
 * null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Object capturedValue;
   public final SafeFlowCollectorWithCatch owner;

   public SuspendingResultContinuation(SafeFlowCollectorWithCatch owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object p1) {
      this.result = p1;
      // The sign bit is set on top of the current label, so the other label bits are kept.
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
