/*
 * Coroutine continuation that re-enters SuspendingCollector.execute when resumed: invokeSuspend
 * stores the result, sets the sign bit of labelState to mark a resumption, and calls execute with
 * null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation9 extends ContinuationImpl {
   public Object result;
   public int labelState;
   public final SuspendingCollector owner;

   public DelegatingContinuation9(SuspendingCollector owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= 0x80000000;
      return this.owner.execute(null, this);
   }
}
