/*
 * Continuation for a suspending call to SuspendingOwner.execute: when resumed it stores the
 * result, flags state, and calls execute again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper2 extends ContinuationImpl {
   public final SuspendingOwner delegate;
   public Object result;
   public int state;

   public ContinuationWrapper2(SuspendingOwner delegate, Continuation continuation) {
      super(continuation);
      this.delegate = delegate;
   }

   @Override
   public Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of state flags a resumed call; the lower bits of state are kept.
      this.state |= Integer.MIN_VALUE;
      return this.delegate.execute(null, this);
   }
}
