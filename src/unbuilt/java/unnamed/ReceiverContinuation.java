/*
 * Suspension state for ChildCancellationCollector.execute. Each resume stores the result and sets
 * label's sign bit before re-entering execute with this continuation, and savedValue travels with
 * the continuation between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiverContinuation extends ContinuationImpl {
   public Object savedValue;
   public Object result;
   public int label;
   public final ChildCancellationCollector owner;

   public ReceiverContinuation(ChildCancellationCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Returns whatever execute returns, not a fixed suspension marker.
      return this.owner.execute(null, this);
   }
}
