/*
 * Kotlin continuation for a suspending call in ContinuationOwnerTwo.run: on resumption it stores
 * the result, sets the sign bit of label, and calls run again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation37 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ContinuationOwnerTwo owner;

   public SuspendContinuation37(ContinuationOwnerTwo owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Mark the state machine as resumed before re-entering the call
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
