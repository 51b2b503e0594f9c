/*
 * Continuation for the suspending dispatchPreFling call on delayer. Resuming stores the result and
 * re-enters that call with a zero argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final NestedScrollHandler2 delayer;

   public DelayContinuation(NestedScrollHandler2 delayer, Continuation completion) {
      super(completion);
      this.delayer = delayer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.delayer.dispatchPreFling(0L, this);
   }
}
