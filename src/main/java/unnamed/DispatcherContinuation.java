/*
 * Continuation frame for SuspendDispatcher2.emit that saves the value it is resumed with and, on
 * resumption, calls emit again passing itself so the suspended call picks up where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatcherContinuation extends ContinuationImpl {
   public Object result;
   public int resultState;
   public final SuspendDispatcher2 owner;

   public DispatcherContinuation(SuspendDispatcher2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as resumed.
      this.resultState |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
