/*
 * Suspension state for SuspendingCollector.execute. Each resume stores the result, sets label's
 * sign bit and re-enters execute with this continuation, returning its result directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation5 extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendingCollector owner;

   public SuspendCallContinuation5(SuspendingCollector owner, Continuation completion) {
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
