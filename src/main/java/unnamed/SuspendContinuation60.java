/*
 * Continuation state for a suspending call to ResponseMapper2.execute. It holds the resumed result
 * and the state-machine label between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation60 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResponseMapper2 owner;

   public SuspendContinuation60(ResponseMapper2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks a resumption, so execute continues with this object instead of
      // starting fresh.
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
