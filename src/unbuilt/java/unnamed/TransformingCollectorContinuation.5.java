/*
 * Suspension frame for TransformingCollector.execute. It stores the resume value in result and the
 * saved step in label, then calls execute again with null and itself so that state travels with
 * the frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformingCollectorContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final TransformingCollector this_owner;

   public TransformingCollectorContinuation(TransformingCollector owner, Continuation completion) {
      super(completion);
      this.this_owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.this_owner.execute(null, this);
   }
}
