/*
 * Resumption state for PollingTask.invoke: invokeSuspend stores the result, sets the sign bit of
 * label, and re-enters invoke with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PollingTaskContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final PollingTask owner;

   public PollingTaskContinuation(PollingTask owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.invoke(null, this);
   }
}
