/*
 * Continuation holding the result and label for ResultMappingCollector.execute; on resumption it
 * calls execute again, passing null first and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation35 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ResultMappingCollector this$0;

   public SuspendingContinuation35(ResultMappingCollector collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label tells execute that it is being re-entered with this
      // continuation rather than called afresh.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, this);
   }
}
