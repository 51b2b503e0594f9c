/*
 * Holds the suspension state of TransformingCollector.execute, the last result and a label, and
 * calls execute again with itself on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineCallContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final TransformingCollector collector;

   public CoroutineCallContinuation(TransformingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label is set before execute is re-entered. The other label bits are left
      // unchanged.
      this.label |= Integer.MIN_VALUE;
      return this.collector.execute(null, this);
   }
}
