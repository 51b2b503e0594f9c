/*
 * Continuation for a suspended call into TransformingCollector.execute. On resume it stores the
 * result and re-enters execute with itself, so execute can continue from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseParseCoroutine extends ContinuationImpl {
   public Object result;
   public int label;
   public final TransformingCollector collector;

   public ResponseParseCoroutine(TransformingCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label as a resumption, so execute picks up its saved state
      // rather than starting fresh.
      this.label |= Integer.MIN_VALUE;
      return this.collector.execute(null, this);
   }
}
